// Stand-in for the host app's absent class RefreshBinder: only the members that the project's files call.
package app.core;

public class RefreshBinder {
    public RefreshBinder(Object... args) { }
}
