// Stand-in for the host app's absent class MutableSlot: only the members that the project's files call.
package app.core;

public class MutableSlot {
    public MutableSlot(Object... args) { }
    public java.lang.Object value;
}
