// Stand-in for the host app's absent class FloatHolder: only the members that the project's files call.
package app.core;

public class FloatHolder {
    public float[] values;
    public float value;
}
