// Stand-in for the host app's absent class InputEvent: only the members that the project's files call.
package app.core;

public class InputEvent {
    public static Object action;
    public InputEvent(Object... args) { }
}
