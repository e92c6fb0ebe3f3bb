// Stand-in for the host app's absent class ViewUris: only the members that the project's files call.
package app.core;

public class ViewUris {
    public static Object entryPage;
    public static ViewUris NOTIFICATION_SETTINGS;
    public Object value;
}
