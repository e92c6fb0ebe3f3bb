// Stand-in for the host app's absent class StateValue: only the members that the project's files call.
package app.core;

public class StateValue extends app.core.Transform4 {
    public Object getValue() { return null; }
    public void setValue(ScrubberState a0) { }
    public static Object beginTransaction(Object... args) { return null; }
    public static Object clipRect(Object... args) { return null; }
    public static Object update(Object... args) { return null; }
    public StateValue(Object... args) { }
}
