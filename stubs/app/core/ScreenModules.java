// Stand-in for the host app's absent class ScreenModules: only the members that the project's files call.
package app.core;

public class ScreenModules {
    public ScreenModules(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
