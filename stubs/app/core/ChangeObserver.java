// Stand-in for the host app's absent class ChangeObserver: only the members that the project's files call.
package app.core;

public class ChangeObserver {
    public void afterChange(PropertyRef p0, Object p1, Object p2) {  }
    public ChangeObserver() {
    }
    public ChangeObserver(Object p0) {
    }
    public void onChanged(app.core.PropertyReference property, Object oldValue, Object newValue) { }
}
