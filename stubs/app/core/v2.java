// Stand-in for the host app's absent class v2: only the members that the project's files call.
package app.core;

public class v2 {
    public v2(Object... args) {
    }
    public Object cancel(Object... args) { return null; }
    public boolean isCancelled(Object... args) { return false; }
    public Object u(Object... args) { return null; }
    public Object v(Object... args) { return null; }
    public Object w(Object... args) { return null; }
}
