// Stand-in for the host app's absent class ButtonEventHandler: only the members that the project's files call.
package app.core;

public class ButtonEventHandler {
    public ButtonEventHandler(Object... args) { }
}
