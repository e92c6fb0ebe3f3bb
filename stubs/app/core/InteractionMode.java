// Stand-in for the host app's absent class InteractionMode: only the members that the project's files call.
package app.core;

public class InteractionMode {
    public InteractionMode(Object... args) { }
    public static app.core.InteractionMode DEFAULT_MODE;
    public static boolean Selection;
}
