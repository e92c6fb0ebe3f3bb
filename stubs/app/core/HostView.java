// Stand-in for the host app's absent class HostView: only the members that the project's files call.
package app.core;

public class HostView  extends app.core.PoolableView{
    public HostView(Object... args) { }
    public android.view.View getView(Object... args) { return null; }
    public void addOnAttachStateChangeListener(Object... args) { }
}
