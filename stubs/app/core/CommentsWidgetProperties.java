// Stand-in for the host app's absent class CommentsWidgetProperties: only the members that the project's files call.
package app.core;

public class CommentsWidgetProperties implements ConfigProperties {
    public CommentsWidgetProperties(boolean a0, boolean a1, Object a2) { }
    public CommentsWidgetProperties() { }
    public static boolean commentsEnabled(Object... args) { return false; }
    public static boolean disabledBadgeEnabled(Object... args) { return false; }
}
