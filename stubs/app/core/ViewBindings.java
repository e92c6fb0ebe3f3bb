// Stand-in for the host app's absent class ViewBindings: only the members that the project's files call.
package app.core;

public class ViewBindings {
    public ViewBindings(Object... args) {
    }
    public static void bindToView(Object... args) { }
    public static void bind(Object... args) { }
    public static Object findChildViewById(Object... args) { return null; }
}
