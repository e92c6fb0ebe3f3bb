// Stand-in for the host app's absent class ShowError: only the members that the project's files call.
package app.core;

public class ShowError {
    public ShowError(Object... args) { }
}
