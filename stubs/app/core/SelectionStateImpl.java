// Stand-in for the host app's absent class SelectionStateImpl: only the members that the project's files call.
package app.core;

public class SelectionStateImpl {
    public SelectionStateImpl(Object... args) { }
    public int mode;
}
