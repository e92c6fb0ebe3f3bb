// Stand-in for the host app's absent class ShowErrorHandler: only the members that the project's files call.
package app.core;

public class ShowErrorHandler {
    public ShowErrorHandler(Object... args) { }
}
