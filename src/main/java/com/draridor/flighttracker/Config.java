package com.draridor.flighttracker;

/**
 * Static settings read across the app; non-final fields can be reassigned at runtime, final ones
 * cannot.
 */
public class Config {

    /**
     * Final primitives here are compile-time constants, so classes using them must be recompiled
     * after a change.
     */
    public static final int INTERSTITIAL_INTERVAL = 2;
    public static final boolean INTERSTITIAL_PAGE_LOAD = true;

    public static boolean USE_DRAWER = true;
    public static boolean HIDE_ACTIONBAR = false;
    public static boolean SPLASH = true;
    public static boolean HIDE_TABS = false;
    public static boolean PULL_TO_REFRESH = false;
    public static boolean COLLAPSING_ACTIONBAR = false;

    public static boolean LOAD_AS_PULL = true;
    
    /**
     * TITLES, URLS and ICONS are read by index; keep all three the same length and in the same
     * order.
     */
    public static final Object[] TITLES = {"Dashboard","Hotel","Flight","Check Weather"};
    public static final String[] URLS = {"file:///android_asset/index-color.html","file:///android_asset/slider/hotel.html","file:///android_asset/slider/flight.html","https://app.example/weather/"};
    public static final int[] ICONS = {R.drawable.dashboard,R.drawable.hotel,R.drawable.flight,R.drawable.weather};

    public static String ANALYTICS_ID = "UA-XXXXXXXX-X";

    /******** OPEN LINKS OUTSIDE APP **********/

    // What url should open outside the webview in browser or other apps
    public static final String[] OPEN_OUTSIDE_WEBVIEW = {
    "market://", "play.google.com", "plus.google.com","mailto:", "tel:" ,"vid:", "geo:", "whatsapp:", "sms:", "intent://"
    };


    // Open all links outside webview except these
    public static final String[] OPEN_ALL_OUTSIDE_EXCEPT = {};

    /******** DRAWER MENU **********/

    // Hide the drawer header
    public static boolean HIDE_DRAWER_HEADER = false;
    // Hide navigation menu section
    public static boolean HIDE_MENU_NAVIGATION = false;
    // Hide share menu section
    public static boolean HIDE_MENU_SHARE = true;
    // hide home menu item in toolbar
    public static boolean HIDE_MENU_HOME = false;
    // Show notification settings in menu
    public static boolean SHOW_NOTIFICATION_SETTINGS = true;

    // Set to true if you want to use multiple windows else false.
    public static boolean MULTI_WINDOWS = false;

    // Splashscreen delay in seconds
    public static int SPLASH_SCREEN_DELAY = 3;

    // Runtime permissions to request
    public static String[] PERMISSIONS_REQUIRED = {};

    // Always use the default title from the menu
    public static boolean STATIC_TOOLBAR_TITLE = false;

    // Display this page when no connection found
    public static String NO_CONNECTION_PAGE = "";

    // Drawer icon
    public static int DRAWER_ICON = R.mipmap.ic_launcher;

}
