// Stand-in for the host app's absent class WrappedView: only the members that the project's files call.
package app.core;

public class WrappedView {
    public WrappedView(Object... args) { }
}
