// Stand-in for the value of the host app's absent ManagedView.layoutHolder (its class is not known): only the members that the project's files call.
package app.core;

public class ManagedViewLayoutHolder {
    public void show(Object p0, Object p1, Boolean p2) { }
}
