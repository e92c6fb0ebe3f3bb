// Stand-in for the host app's absent class ViewUris: only the members that the project's files call.
package app.core;

public class ViewUris {
    public static Object entryPage;
    public static ViewUris NOTIFICATION_SETTINGS;
    public Object value;
    public static Object HOME;
    public static Object PLAYBACK_ERROR;
    public static Object TARGET_PAGE;
    public static Object browsePage;
    public static Object findPage;
}
