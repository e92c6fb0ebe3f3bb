// Stand-in for the host app's absent class Mode3: only the members that the project's files call.
package app.core;

public class Mode3 {
    public static app.core.Mode3 HIDDEN;
    public static app.core.Mode3 valueOf(Object... args) { return null; }
    public static app.core.Mode3 VISIBLE;
}
