// Stand-in for the host app's absent class ErrorDialogEvent: only the members that the project's files call.
package app.core;

public class ErrorDialogEvent {
    public ErrorDialogEvent(String a0, String a1, String a2) { }
}
