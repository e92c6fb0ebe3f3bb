// Stand-in for the host app's absent class MutableStateHolder: only the members that the project's files call.
package app.core;

public class MutableStateHolder extends StateValue implements pbg0, ValueHolder12 {
    public Object getValue() { return null; }
    public void setValue(boolean a0) {}



    public void setValue(Object a0) { }
    public void update(Object key, Object value) { }
}
