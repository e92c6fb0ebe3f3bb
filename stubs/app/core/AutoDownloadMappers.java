// Stand-in for the host app's absent class AutoDownloadMappers: only the members that the project's files call.
package app.core;

public class AutoDownloadMappers {
    public AutoDownloadMappers(Object... args) { }
    public static java.lang.Object APPLY_SETTINGS;
    public static java.lang.Object EXTRACT_SETTINGS;
    public static java.lang.Object EXTRACT_SHOWS;
    public static java.lang.Object IS_ENABLED;
    public static app.core.AutoDownloadMappers TO_COMPLETABLE;
    public static java.lang.Object TO_COUNT;
    public static java.lang.Object TO_ENABLED;
    public static app.core.AutoDownloadMappers TO_RESPONSE;
    public static java.lang.Object TO_SETTINGS;
}
