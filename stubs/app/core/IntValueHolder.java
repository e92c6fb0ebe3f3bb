// Stand-in for the host app's absent class IntValueHolder: only the members that the project's files call.
package app.core;

public class IntValueHolder {
    public void set(int p0) { }
    public int get() { return 0; }
}
