// Stand-in for the host app's absent class ButtonHandler: only the members that the project's files call.
package app.core;

public class ButtonHandler {
    public ButtonHandler(Object... args) { }
}
