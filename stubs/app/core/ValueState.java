// Stand-in for the host app's absent class ValueState: only the members that the project's files call.
package app.core;

public class ValueState extends MutableStateHolder {
    public ValueStateCurrent current() { return null; }
    public Object getValue(Object... args) { return null; }
}
