package com.ralnerex.science14231;

/**
 * Класс, содержащий ссылки на ресурсы приложения.
 */
public final class R {
    // Приватный конструктор, чтобы предотвратить создание экземпляров класса извне.
    private R() {
    }

    /**
     * Класс, содержащий идентификаторы представлений (View) пользовательского интерфейса.
     */
    public static final class id {
        /**
         * Идентификатор компонента `ProgressBar` (индикатора загрузки).
         */
        public static int progressBar = 2131231071;

        /**
         * Идентификатор компонента `WebView` (элемента для отображения веб-страниц).
         */
        public static int webview = 2131231206;

        // Приватный конструктор, чтобы предотвратить создание экземпляров класса извне.
        private id() {
        }
    }

    /**
     * Класс, содержащий идентификаторы файлов XML-разметки (Layout Resources).
     */
    public static final class layout {
        /**
         * Идентификатор разметки `activity_main.xml`.
         */
        public static int activity_main = 2131427356;

        // Приватный конструктор, чтобы предотвратить создание экземпляров класса извне.
        private layout() {
        }
    }

    /**
     * Класс, содержащий идентификаторы для иконок приложения.
     */
    public static final class mipmap {
        /**
         * Иконка приложения.
         */
        public static int ic_launcher = 2131558400;

        /**
         * Кастомная иконка приложения.
         */
        public static int ic_launcher_app = 2131558401;

        /**
         * Передний слой адаптивной иконки.
         */
        public static int ic_launcher_foreground = 2131558402;

        /**
         * Еще одна кастомная иконка.
         */
        public static int ic_launcher_image = 2131558403;

        /**
         * Круглая версия иконки приложения.
         */
        public static int ic_launcher_round = 2131558404;

        /**
         * Общая иконка.
         */
        public static int icon = 2131558405;

        // Приватный конструктор, чтобы предотвратить создание экземпляров класса извне.
        private mipmap() {
        }
    }

    /**
     * Класс, содержащий идентификаторы стандартных строк.
     */
    public static final class string {
        /**
         * Название приложения, которое отображается пользователю.
         */
        public static int app_name = 2131689500;

        // Приватный конструктор, чтобы предотвратить создание экземпляров класса извне.
        private string() {
        }
    }

    /**
     * Класс, содержащий идентификаторы для стилей приложения.
     */
    public static final class style {
        /**
         * Основная (базовая) тема для нашего приложения.
         */
        public static int Base_Theme_An_library_book7713 = 2131755083;

        /**
         * Тема приложения.
         */
        public static int Theme_An_library_book7713 = 2131755532;

        // Приватный конструктор, чтобы предотвратить создание экземпляров класса извне.
        private style() {
        }
    }

    /**
     * Класс, содержащий идентификаторы для различных XML-файлов.
     */
    public static final class xml {
        /**
         * Правила для резервного копирования.
         */
        public static int backup_rules = 2131886080;

        /**
         * Правила для извлечения данных.
         */
        public static int data_extraction_rules = 2131886081;

        // Приватный конструктор, чтобы предотвратить создание экземпляров класса извне.
        private xml() {
        }
    }

    /**
     * Класс, содержащий идентификаторы для цветов.
     */
    public static final class color {
        /**
         * Идентификатор для черного цвета.
         */
        public static int black = 2131034145;

        /**
         * Идентификатор для цвета фона прогресс-бара.
         */
        public static int progressBackground = 2131034867;

        /**
         * Идентификатор для цвета самого прогресс-бара (индикатора).
         */
        public static int progressColor = 2131034868;

        /**
         * Идентификатор для белого цвета.
         */
        public static int white = 2131034883;

        // Приватный конструктор, чтобы предотвратить создание экземпляров класса извне.
        private color() {
        }
    }

    /**
     * Класс, содержащий идентификаторы для `Drawable`-ресурсов.
     */
    public static final class drawable {
        /**
         * Задний фон для иконки приложения.
         */
        public static int ic_launcher_background = 2131165323;

        /**
         * Передний план для иконки приложения.
         */
        public static int ic_launcher_foreground = 2131165324;

        // Приватный конструктор, чтобы предотвратить создание экземпляров класса извне.
        private drawable() {
        }
    }
}
