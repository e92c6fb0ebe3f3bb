// Stand-in for the host app's absent class ScreenComposables: only the members that the project's files call.
package app.core;

public class ScreenComposables {
    public ScreenComposables(Object... args) { }
    public static void render(Object... args) { }
}
