// Stand-in for the host app's absent class ComposeHelpers2: only the members that the project's files call.
package app.core;

public class ComposeHelpers2 {
    public static boolean areEqual(Object... args) { return false; }
    public static app.core.UiModifier materialize(Object... args) { return null; }
}
