// Stand-in for the host app's absent class BackgroundDefaults: only the members that the project's files call.
package app.core;

public class BackgroundDefaults {
    public BackgroundDefaults(Object... args) { }
    public static app.core.BackgroundDefaults DEFAULT;
}
