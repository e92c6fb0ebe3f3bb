// Stand-in for the host app's absent class StateBox: only the members that the project's files call.
package app.core;

public class StateBox extends app.core.Pager implements StateHolder49 {
    public void update(Object p0, Object p1) { }
    public static Object payload;
    private Object value;
    public Object getValue(Object... args) { return value; }
    public synchronized boolean compareAndSet(Object expect, Object update) { if (value != expect) return false; value = update; return true; }
    public Object hide(Object... args) { return null; }
    public Object setValue(Object... args) { return null; }
    public Object show(Object... args) { return null; }
    public void setSelection(Object... args) { }
    public void updateState(Object... args) { }
}
