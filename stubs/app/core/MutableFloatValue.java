// Stand-in for the host app's absent class MutableFloatValue: only the members that the project's files call.
package app.core;

public class MutableFloatValue {
    public MutableFloatValue(Object... args) { }
    public float floatValue() { return 0f; }
}
