// Stand-in for the host app's absent class AppBarDefaults (the top app bar's default height and colours): only the members that the project's files call.
package app.core;

public final class AppBarDefaults {
    private AppBarDefaults() { }
    public static final float HEIGHT = 64.0f;
    public static AppBarColors colors(Object... args) { return null; }
}
