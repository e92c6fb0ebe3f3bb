// Stand-in for the host app's absent class SelectionObserver: only the members that the project's files call.
package app.core;

public class SelectionObserver extends app.core.SelectionSource {
    public SelectionObserver(Object... args) { }
}
