// Stand-in for the host app's absent class CommentsDataProperties: only the members that the project's files call.
package app.core;

public class CommentsDataProperties implements ConfigProperties {
    public CommentsDataProperties(boolean a0, boolean a1, Object a2) { }
    public CommentsDataProperties() { }
    public static boolean isReady(Object... args) { return false; }
    public static boolean isThreadingEnabled(Object... args) { return false; }
}
