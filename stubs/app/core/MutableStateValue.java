// Stand-in for the host app's absent class MutableStateValue: only the members that the project's files call.
package app.core;

public class MutableStateValue {
    public MutableStateValue(Object... args) { }
    public java.lang.Object getValue(Object... args) { return null; }
}
