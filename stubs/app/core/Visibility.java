// Stand-in for the host app's absent class Visibility: only the members that the project's files call.
package app.core;

public class Visibility {
    public static Visibility INSTANCE;
    public static app.core.Visibility valueOf(Object... args) { return null; }
    public static app.core.Visibility RESUMED;
    public static app.core.Visibility PAUSED;
}
