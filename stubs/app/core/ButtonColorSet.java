// Stand-in for the host app's absent class ButtonColorSet: only the members that the project's files call.
package app.core;

public class ButtonColorSet {
    public ButtonColorSet(Object... args) { }
    public static app.core.ButtonColorSet Inverted;
}
