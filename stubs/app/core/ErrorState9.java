// Stand-in for the host app's absent class ErrorState built from a request and an error dialog (not the project's ErrorState): only the members that the project's files call.
package app.core;

public class ErrorState9 {
    public ErrorState9(Object a0, ErrorDialogModel a1) { }
}
