// Stand-in for the host app's absent class ClickSemantics: only the members that the project's files call.
package app.core;

public class ClickSemantics {
    public ClickSemantics(Object... args) { }
    public static app.core.ClickHandler clickable(Object... args) { return null; }
}
