// Stand-in for the host app's absent class RootViewDelegate: only the members that the project's files call.
package app.core;

public class RootViewDelegate {
    public RootViewDelegate(Object... args) { }
}
