// Stand-in for the host app's absent class PoolableView: only the members that the project's files call.
package app.core;

public class PoolableView {
    public void dispose() { }
    public Object getParent() { return null; }
}
