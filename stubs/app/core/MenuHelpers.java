// Stand-in for the host app's absent class MenuHelpers: only the members that the project's files call.
package app.core;

public class MenuHelpers {
    public MenuHelpers(Object... args) { }
    public static void close(Object... args) { }
}
