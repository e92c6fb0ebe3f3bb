// Stand-in for the host app's absent class xfx: only the members that the project's files call.
package app.core;

public class xfx {
    public void a(java.lang.ref.ReferenceQueue a0) { }
    public xfx(app.core.wgx a0, int a1) { }
    public void e() { }
    public void f() { }
    public app.core.xfx k() { return null; }
}
