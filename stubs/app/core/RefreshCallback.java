// Stand-in for the host app's absent class RefreshCallback: only the members that the project's files call.
package app.core;

public class RefreshCallback {
    public RefreshCallback(Object... args) { }
}
