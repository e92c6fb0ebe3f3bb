// Stand-in for the host app's absent class ClickKind: only the members that the project's files call.
package app.core;

public class ClickKind {
    public ClickKind(Object... args) { }
    public static app.core.ClickKind DEFAULT;
}
