// Stand-in for the host app's absent class ErrorMessageException: only the members that the project's files call.
package app.core;

public class ErrorMessageException {
    public ErrorMessageException(String a0) { }
    public ErrorMessageException() { }
}
