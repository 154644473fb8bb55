/*
 * Robolectric tests that check the generated resource constants against the packaged resources,
 * and check that the launcher entry opens MainActivity with its page and progress bar. The first
 * test reflects over each nested class of R and resolves each constant back to a type and an entry
 * name. The second test runs the activity through its whole lifecycle. It then calls the installed
 * WebChromeClient directly, so no real page load is needed.
 */
package com.ralnerex.science14231;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantOfRNamesItsPackagedResource() throws Exception {
        Resources res = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so reading them takes a null receiver.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Dotted resource names become underscored field names; for example, a style named
                // Theme.App becomes Theme_App.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        // The application label shown to the user must come from the app_name string.
        assertEquals(context.getString(R.string.app_name),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    @Test
    public void launcherShowsBundledPageAndItsLoadProgress() {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // The setup call drives onCreate, so the client and the URL are already in place.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        ProgressBar progressBar = activity.findViewById(R.id.progressBar);
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());

        // A value of 40 is below 100, so the bar must stay visible and show 40.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(40, progressBar.getProgress());
        assertEquals(View.VISIBLE, progressBar.getVisibility());

        // Reaching 100 must hide the bar.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, progressBar.getVisibility());
    }
}
