package app.build;

/**
 * Fixed values for this build variant, kept as compile-time constants.
 */
public final class BuildInfo {
    public static final String BUILD_TYPE = "release";
    /**
     * DEBUG is a constant false, so code guarded by it can be left out when compiling.
     */
    public static final boolean DEBUG = false;
    public static final String FLAVOR_NAME = "wufunNormal";
    public static final String BRAND = "wufun";
    public static final String VARIANT = "normal";
    /**
     * MAIN_PACKAGE_NAME and APPLICATION_ID must stay equal to BroadcastActions.PACKAGE_NAME, or
     * actions built from one will not match actions built from the other.
     */
    public static final String MAIN_PACKAGE_NAME = "com.wufan.test2018023722842683";
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test2018023722842683.addon";
    public static final String ADDON_APPLICATION_ID = "com.wufan.test2018023722842683.addon";

    public static final String APPLICATION_ID = "com.wufan.test2018023722842683";


    /**
     * The suffixes are appended to the application id to name extra processes, so they keep the
     * leading colon.
     */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final boolean IS_ENABLED = true;

    //库包名
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
}
