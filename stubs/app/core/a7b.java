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
    public boolean h(app.core.UiState p0) { return false; }
    public Object F;
    public Object L;
    public Object applier;
    public Object compoundKey;
    public Object inserting;
    public Object n;
    public Object u;
    public Object Q(Object... args) { return null; }
    public Object c(Object... args) { return null; }
    public Object canSkip(Object... args) { return null; }
    public Object changed(Object... args) { return null; }
    public Object createNode(Object... args) { return null; }
    public Object currentLocals(Object... args) { return null; }
    public Object e(Object... args) { return null; }
    public Object end(Object... args) { return null; }
    public Object endGroup(Object... args) { return null; }
    public Object g(Object... args) { return null; }
    public Object r(Object... args) { return null; }
    public Object rememberedValue(Object... args) { return null; }
    public Object skipGroup(Object... args) { return null; }
    public Object startGroup(Object... args) { return null; }
    public Object startNode(Object... args) { return null; }
    public Object startReplace(Object... args) { return null; }
    public Object storeRemembered(Object... args) { return null; }
    public Object useNode(Object... args) { return null; }
    public Object x(Object... args) { return null; }
    public Object A(Object... args) { return null; }
    public void V(int p0) { }
    public boolean f(Object p0) { return false; }
    public boolean e(long p0) { return false; }
    public boolean g(boolean p0) { return false; }
}
