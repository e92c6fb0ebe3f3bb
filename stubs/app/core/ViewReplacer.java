// Stand-in for the host app's absent class ViewReplacer: only the members that the project's files call.
package app.core;

public class ViewReplacer {
    public ViewReplacer(Object... args) { }
    public static void replace(Object... args) { }
}
