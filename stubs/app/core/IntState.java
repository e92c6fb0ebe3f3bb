// Stand-in for the host app's absent class IntState: only the members that the project's files call.
package app.core;

public class IntState {
    public int intValue() { return 0; }

    public void setIntValue(int p0) { }
    public Object current(Object... args) { return null; }
    public static Object set(Object... args) { return null; }
}
