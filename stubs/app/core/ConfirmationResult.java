// Stand-in for the host app's absent class ConfirmationResult: only the members that the project's files call.
package app.core;

public class ConfirmationResult {
    public ConfirmationResult(Object... args) { }
}
