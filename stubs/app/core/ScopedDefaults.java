// Stand-in for the host app's absent class ScopedDefaults: only the members that the project's files call.
package app.core;

public class ScopedDefaults {
    public ScopedDefaults(Object... args) { }
    public static app.core.ScopedDefaults DEFAULT;
}
