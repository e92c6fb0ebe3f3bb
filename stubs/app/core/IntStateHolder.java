// Stand-in for the host app's absent class IntStateHolder: only the members that the project's files call.
package app.core;

public class IntStateHolder {
    public IntStateHolder(Object... args) { }
    public void setInt(Object... args) { }
    public void set(int value) { }
}
