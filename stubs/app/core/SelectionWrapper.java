// Stand-in for the host app's absent class SelectionWrapper: only the members that the project's files call.
package app.core;

public class SelectionWrapper {
    public SelectionWrapper(app.core.SelectionSource p0) {}
}
