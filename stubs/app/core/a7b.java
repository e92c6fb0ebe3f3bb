// Stand-in for the host app's absent class a7b: only the members that the project's files call.
package app.core;

public class a7b extends app.core.v6b {
    public void W(int a0) {}
    public <T> T s() { return null; }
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
    public <T> T m() { return null; }
    public void l(Object p0) { }
    public boolean f(app.core.ChipModel p0) { return false; }
    public boolean d(Object a0) { return false; }
    public boolean h(Object p0) { return false; }
    public app.core.gpe0 F;
    public app.core.w6b L;
    public Object applier;
    public int compoundKey;
    public boolean inserting;
    public int[] n;
    public app.core.iun u;
    public Object Q(Object... args) { return null; }
    public boolean c(Object... args) { return false; }
    public boolean canSkip(Object... args) { return false; }
    public boolean changed(Object... args) { return false; }
    public Object createNode(Object... args) { return null; }
    public app.core.LocalValues currentLocals(Object... args) { return null; }
    public Object e(Object... args) { return null; }
    public Object end(Object... args) { return null; }
    public app.core.RestartScope endGroup(Object... args) { return null; }
    public Object g(Object... args) { return null; }
    public Object r(Object... args) { return null; }
    public Object rememberedValue(Object... args) { return null; }
    public Object skipGroup(Object... args) { return null; }
    public Object startGroup(Object... args) { return null; }
    public Object startNode(Object... args) { return null; }
    public Object startReplace(Object... args) { return null; }
    public Object storeRemembered(Object... args) { return null; }
    public Object useNode(Object... args) { return null; }
    public boolean x(Object... args) { return false; }
    public Object A(Object... args) { return null; }
    public void V(int p0) { }
    public boolean f(Object p0) { return false; }
    public boolean e(long p0) { return false; }
    public boolean g(boolean p0) { return false; }
    public void S(int p0, java.lang.Object p1) { }
}
