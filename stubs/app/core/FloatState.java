// Stand-in for the host app's absent class FloatState: only the members that the project's files call.
package app.core;

public class FloatState {
    public float floatValue() { return 0f; }

    public void setFloatValue(float p0) { }

    public Number getValue() { return null; }
    public Object getFloatValue() { return null; }
    public Object value;
    public static Object get(Object... args) { return null; }
    public static Object set(Object... args) { return null; }
}
