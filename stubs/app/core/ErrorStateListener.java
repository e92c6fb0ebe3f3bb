// Stand-in for the host app's absent class ErrorStateListener: only the members that the project's files call.
package app.core;

public class ErrorStateListener {
    public ErrorStateListener(Object... args) { }
}
