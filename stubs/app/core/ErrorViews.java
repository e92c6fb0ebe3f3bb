// Stand-in for the host app's absent class ErrorViews: only the members that the project's files call.
package app.core;

public class ErrorViews {
    public ErrorViews(Object... args) { }
    public static void render(Object... args) { }
}
