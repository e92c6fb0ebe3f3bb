// Stand-in for the host app's absent class xgt: only the members that the project's files call.
package app.core;

public class xgt extends bjk {
    public void a(java.lang.Class p0, Object p1) { }
}
