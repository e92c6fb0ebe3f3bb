// Stand-in for the host app's absent class ButtonEventAction: only the members that the project's files call.
package app.core;

public class ButtonEventAction {
    public ButtonEventAction(Object... args) { }
}
