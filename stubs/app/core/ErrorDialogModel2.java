// Stand-in for the host app's absent class ErrorDialogModel2: only the members that the project's files call.
package app.core;

public class ErrorDialogModel2 {
    public ErrorDialogModel2(Object... args) { }
}
