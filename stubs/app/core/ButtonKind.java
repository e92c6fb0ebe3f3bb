// Stand-in for the host app's absent class ButtonKind: only the members that the project's files call.
package app.core;

public class ButtonKind {
    public ButtonKind(Object... args) { }
    public static app.core.ButtonKind DEFAULT;
    public <T> T ordinal(Object... args) { return null; }
}
