// Stand-in for the host app's absent class FloatState: only the members that the project's files call.
package app.core;

public class FloatState {
    public float floatValue() { return 0f; }

    public void setFloatValue(float p0) { }

    public Number getValue() { return null; }
    public Object getFloatValue() { return null; }
    public float value;
    public static int get(Object... args) { return 0; }
    public static Object set(Object... args) { return null; }
}
