// Stand-in for the host app's absent class nr70: only the members that the project's files call.
package app.core;

public class nr70 {
    public Object get(Object p0) { return null; }

    public nr70() {
    }
    public nr70(Class p0, String p1, String p2, int p3) { }

}
