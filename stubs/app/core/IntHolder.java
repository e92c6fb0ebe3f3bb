// Stand-in for the host app's absent class IntHolder: only the members that the project's files call.
package app.core;

public class IntHolder {
    public IntHolder(Object... args) { }
    public int value;
}
