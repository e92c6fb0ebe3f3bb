// Stand-in for the host app's absent class caj0: only the members that the project's files call.
package app.core;

public class caj0 {
    public void p(Object a0, app.core.a5g a1, boolean a2) { }
    public void G(app.core.a5g a0, boolean a1) { }
    public void B(app.core.a5g a0, boolean a1) { }
    public void V(app.core.a5g a0, boolean a1, int a2) { }
}
