// Stand-in for the host app's absent class a7b: only the members that the project's files call.
package app.core;

public class a7b extends app.core.v6b {
    public void W(int a0) {}
    public app.core.eg90 s() { return null; }
    public Object k(Object a0) { return null; }

    public boolean y() { return false; }
    public void O() {}
    public int P;
    public Object a;
    public void Y() { }
    public boolean O;
    public void h0() { }
    public java.lang.Object J() { return null; }
    public void q(boolean p0) { }
    public void U(int p0) { }
    public void e0(java.lang.Object p0) { }
    public app.core.ry30 m() { return null; }
    public void l(app.core.n2u p0) { }
    public boolean f(app.core.ChipModel p0) { return false; }
    public boolean d(int a0) { return false; }
}
