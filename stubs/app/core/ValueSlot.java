// Stand-in for the host app's absent class ValueSlot: only the members that the project's files call.
package app.core;

public class ValueSlot {
    public ValueSlot(Object... args) { }
    public java.lang.Object getValue(Object... args) { return null; }
}
