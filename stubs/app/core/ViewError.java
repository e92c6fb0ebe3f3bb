// Stand-in for the host app's absent class ViewError: only the members that the project's files call.
package app.core;

public class ViewError {
    public ViewError(Object... args) { }
}
