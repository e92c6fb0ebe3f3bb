// Stand-in for the host app's absent class SubmitErrorHandler: only the members that the project's files call.
package app.core;

public class SubmitErrorHandler {
    public SubmitErrorHandler(Object... args) { }
}
