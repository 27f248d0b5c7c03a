package lorvoto.indonesia.Utils;

import lorvoto.indonesia.BuildConfig;

/**
 * Server settings and the request paths, relative to BaseUrl. BaseUrl is the setting that points
 * the app at its backend; it must be set before Myapp starts.
 */
public class HttpManag {
    public static String BaseUrl = "http://localhost:8080/";
    public static final boolean DEBUG = BuildConfig.DEBUG;
    /** Phone login instead of silent registration; from BuildConfig, switchable for a run. */
    public static boolean AUDIT = BuildConfig.AUDIT;
    public static final String source = BuildConfig.SOURCE;
    /** The registered user's id, or null until it is read from preferences or registered. */
    public static String userid;

    public static final String register = "register";
    public static final String ProductItems = "ProductItems";
    public static final String GetProductItemsById = "GetProductItemsById";
    public static final String NewsItems = "NewsItems";
    public static final String ClickCount = "ClickCount";
    public static final String countclick = "countclick";
    public static final String SendComplaint = "SendComplaint";
}
