// Stand-in for the host app's absent class SessionComposables: only the members that the project's files call.
package app.core;

public class SessionComposables {
    public SessionComposables(Object... args) { }
    public static void render(Object... args) { }
}
