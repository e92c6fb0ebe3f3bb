// Stand-in for the host app's absent class StateBox: only the members that the project's files call.
package app.core;

public class StateBox extends app.core.Pager {
    public void update(Object p0, Object p1) { }
    public static Object payload;
    public Object getValue(Object... args) { return null; }
    public Object hide(Object... args) { return null; }
    public Object setValue(Object... args) { return null; }
    public Object show(Object... args) { return null; }
    public void setSelection(Object... args) { }
    public void updateState(Object... args) { }
}
