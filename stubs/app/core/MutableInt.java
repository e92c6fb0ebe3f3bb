// Stand-in for the host app's absent class MutableInt: only the members that the project's files call.
package app.core;

public class MutableInt {
    public MutableInt(Object... args) { }
    public int value;
}
