// Stand-in for the host app's absent class ButtonStates: only the members that the project's files call.
package app.core;

public class ButtonStates {
    public ButtonStates(Object... args) { }
    public static app.core.ButtonState remember(Object... args) { return null; }
    public static Object DISABLED;
}
