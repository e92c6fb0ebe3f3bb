// Stand-in for the host app's absent class ConfirmHandler: only the members that the project's files call.
package app.core;

public class ConfirmHandler {
    public ConfirmHandler(Object... args) { }
}
