// Stand-in for the host app's absent class HomeFeatures: only the members that the project's files call.
package app.core;

public class HomeFeatures {
    public HomeFeatures(Object... args) { }
    public static <T> T homeModule(Object... args) { return null; }
    public static <T> T shelfModule(Object... args) { return null; }
}
