// Stand-in for the host app's absent class a7b: only the members that the project's files call.
package app.core;

public class a7b extends app.core.v6b {
    public void W(int a0) {}
    public app.core.eg90 s() { return null; }
    public Object k(Object a0) { return null; }

    public boolean y() { return false; }
    public void O() {}
}
