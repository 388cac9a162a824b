/*
 * Gathers the app's shared constants as static fields: screen and event labels, server base URLs,
 * intent-extra and deep-link keys, a saved-state key, a channel id and name, zoom defaults and
 * preference keys. Apart from the covers URL, which is built once when the class loads, no field
 * computes anything.
 */
package com.nordetra.utils;

/**
 * Silences the inspection that suggests narrower visibility, so every field stays public for use
 * from any package.
 */
@SuppressWarnings("WeakerAccess")
public class Constants {

    /* STRINGS */

    // Splash activity
    public static final String GA_SPLASH_SCREEN = "Splash";

    // Common
    public static final String URL_SERVER = "http://statichost.example/dinamic/diarios-gua/configV3/a/";
    /**
     * Ends with a slash, so appending a relative name gives a path under this directory; the same
     * holds for the other base URLs here.
     */
    public static final String URL_CUSTOM_SCRIPT = "https://statichost.example/dinamic/diarios-gua/configV3/custom/";

    // Welcome activity
    public static final String GA_WELCOME_SCREEN = "Bienvenido";

    // Terms activity
    public static final String GA_TERMS_SCREEN = "Terminos_y_Condiciones";
    public static final String URL_TERMS_AND_CONDITIONS = "https://terms.newsapp.example/GUA/";

    // Shelving activity
    public static final String GA_SHELVING_SCREEN = "Estanteria";

    // Covers activity
    public static final String GA_COVERS_SCREEN = "Portadas";
    public static final String URL_COVERS = "http://covers.newsapp.example?platform=a&country=" + "GUA".toLowerCase() + "&version=500";

    // Breaking news activity
    public static final String GA_BREAKING_NEWS_SCREEN = "Ultimas_noticias";
    public static final String URL_IMAGES_SITES = "http://statichost.example/dinamic/diarios-gua/diariosV3/";
    public static final String URL_BREAKING_NEWS = "http://breakingnews.newsapp.example/api/";

    // Favorites activity
    public static final String GA_FAVORITES_SCREEN = "Favoritos";
    /**
     * Carries an explicit port, 3800, unlike the other hosts here.
     */
    public static final String URL_FAVORITE_SCRAPER = "http://api-metadata.newsapp.example:3800/api/site/";



    // Newspapers activity
    public static final String GA_NEWSPAPERS_WEBVIEW_SCREEN = "VistaWebDiarios";

    // Newspapers settings
    public static final String IMAGE_PREFIX = "img_";

    // Settings activity
    public static final String GA_SETTINGS_SCREEN = "Configuracion";

    // Shelves settings activity
    public static final String GA_SHELVES_SETTINGS_SCREEN = "Editar_estantes";

    // Newspapers settings activity
    public static final String GA_NEWSPAPERS_SETTINGS_SCREEN = "Editar_diarios";

    // Add newspaper activity
    public static final String GA_ADD_NEWSPAPER_SCREEN = "ABM_diario";

    // External browser webview activity
    public static final String GA_EXTERNAL_LINK_WEBVIEW_SCREEN = "VistaWebLinks";

    // About activity
    public static final String GA_ABOUT_SCREEN = "AcercaDe";

    // Google analytics Add newspaper events
    public static final String GA_ADD_FAVORITE_EVENT = "AgregarFavorito";
    /**
     * Event labels are plain strings, so any change shows up as a new event name rather than
     * continuing the old one.
     */
    public static final String GA_ADD_NEWSPAPER_EVENT = "AgregarDiario";
    public static final String GA_GO_LINK_EVENT = "IrLink";

    // User agents
    public static final String DESKTOP_MODE = "Mozilla/5.0 (X11; U; Linux i686; en-US; rv:1.9.0.4) Gecko/20100101 Firefox/4.0";
    public static final String MOBILE_MODE = "";

    public static final String LANGUAGE_EN = "en";

    /* INTENT EXTRAS */

    // Webview intent keys
    public static final String INTENT_NEWSPAPER_ID = "newspaperId";
    /**
     * Extra keys match by exact string, so the sending and the receiving side must read the same
     * constant.
     */
    public static final String INTENT_SECTION = "section";
    public static final String INTENT_FIRST_ACCESS = "firstAccess";

    // Toolbar intent extras
    public static final String INTENT_TOOLBAR_ICON = "toolbarIconId";
    public static final String INTENT_FAVORITE_NEWSPAPER_URL = "IntentFavoriteNewspaperUrl";

    // Add newspaper intent extras
    public static final String INTENT_NEWSPAPER = "IntentNewspaper";

    // Add favorite newspaper intent extras
    public static final String INTENT_SHOULD_ACCEPT_TERMS = "INTENT_SHOULD_ACCEPT_TERMS";
    /**
     * Unlike most keys here, the value repeats the field name itself.
     */
    public static final String INTENT_ON_SUCCESS_FINISH = "INTENT_ON_SUCCESS_FINISH";

    // Deep links
    public static final String DEEP_LINK_CODE = "codigo";
    /**
     * Deep-link parameter names, compared as exact lowercase strings.
     */
    public static final String DEEP_LINK_URL = "url";

    /* BUNDLE ATTRIBUTES */

    // To save bundle instance on activity changes
    public static final String SAVED_INSTANCE_MAIN_PRINCIPAL_TITLE = "SavedInstanceMainPrincipalTitle";

    /**
     * Id and display text are kept apart so the shown name can change without changing the id.
     */
    public static final String CHANNEL_ID = "my_channel_01";
    public static final String CHANNEL_NAME = "Simplified Coding Notification";

    /* NUMBERS */

    // Newspaper id for external newspapers
    public static final Long EXTERNAL_NEWSPAPER_ID = 0L;

    // Newspaper zoom
    public static int MIN_ZOOM = 50;
    /**
     * Not final, so any code can reassign this and MIN_ZOOM at runtime, and every reader in the
     * process sees the new value; both start at 50.
     */
    public static int DEFAULT_FONT_SIZE = 50;

    /* PREFERENCES */

    // Settings preferences
    public static final String PREFERENCE_LAST_NEWS_VERSION = "PREFERENCE_LAST_NEWS_VERSION";
    public static final String PREFERENCE_EXTERNAL_BROWSER = "Preference external browser";
    public static final String PREFERENCE_MARQUEE_ON = "Preference marquee on";
    public static final String PREFERENCE_ASK_PERMISSIONS_LOCATION = "Preference ask permissions location";
    public static final String PREFERENCE_TERMS_VERSION = "Preference terms version";
    public static final String PREFERENCE_INTER_AD_QUANTITY = "Preference inter ad quantity";
    public static final String PREFERENCE_BREAKING_NEWS_SHOW_IMAGES = "Preference breaking news show images";
    /**
     * Adding a preference means adding a key whose text differs from every other key here.
     */
    public static final String PREFERENCE_NAVIGATION_WITH_GESTURES = "Preference navigation with gestures";
}
