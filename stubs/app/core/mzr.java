// Stand-in for the host app's absent class mzr: only the members that the project's files call.
package app.core;

public class mzr {
    public mzr(Object... args) { }
    public boolean contains(Object... args) { return false; }
    public boolean isEmpty() { return true; }
}
