// Stand-in for the host app's absent class WrappedCallback: only the members that the project's files call.
package app.core;

public class WrappedCallback {
    public WrappedCallback(Object... args) { }
}
