// Stand-in for the host app's absent class ButtonPressHandler: only the members that the project's files call.
package app.core;

public class ButtonPressHandler {
    public ButtonPressHandler(Object... args) { }
}
