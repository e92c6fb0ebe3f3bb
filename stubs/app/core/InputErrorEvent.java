// Stand-in for the host app's absent class InputErrorEvent: only the members that the project's files call.
package app.core;

public class InputErrorEvent {
    public InputErrorEvent(String a0, String a1, String a2, String a3) { }
}
