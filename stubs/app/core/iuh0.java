// Stand-in for the host app's absent class iuh0: only the members that the project's files call.
package app.core;

public class iuh0 {
    public void t(boolean p0) { }
    public void h(boolean p0) { }
    public void r(app.core.keq p0) { }
}
