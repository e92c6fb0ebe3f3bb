// Stand-in for the host app's absent class FloatStateHolder: only the members that the project's files call.
package app.core;

public class FloatStateHolder {
    public FloatStateHolder(Object... args) { }
    public float getFloat(Object... args) { return 0; }
    public <T> T currentValue(Object... args) { return null; }
    public void setFloat(Object... args) { }
}
