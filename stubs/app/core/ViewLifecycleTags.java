// Stand-in for the host app's absent class ViewLifecycleTags: only the members that the project's files call.
package app.core;

public class ViewLifecycleTags {
    public ViewLifecycleTags(Object... args) { }
    public static void set(Object... args) { }
}
