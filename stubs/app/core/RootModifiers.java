// Stand-in for the host app's absent class RootModifiers: only the members that the project's files call.
package app.core;

public class RootModifiers {
    public RootModifiers(Object... args) { }
    public static app.core.Modifier finish(app.core.UiModifier modifier) { return null; }
}
