// Stand-in for the host app's absent class ViewExtensions: only the members that the project's files call.
package app.core;

public class ViewExtensions {
    public ViewExtensions(Object... args) { }
    public static void attach(Object... args) { }
}
