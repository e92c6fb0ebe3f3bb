// Stand-in for the host app's absent class ViewStateError: only the members that the project's files call.
package app.core;

public class ViewStateError {
    public ViewStateError(java.lang.Object p0) {}
}
