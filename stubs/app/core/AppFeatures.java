// Stand-in for the host app's absent class AppFeatures: only the members that the project's files call.
package app.core;

public class AppFeatures {
    public AppFeatures(Object... args) { }
    public static <T> T appModule(Object... args) { return null; }
    public static <T> T startupModule(Object... args) { return null; }
    public app.core.Flags flags;
}
