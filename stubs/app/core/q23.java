// Stand-in for the host app's absent class q23: only the members that the project's files call.
package app.core;

public class q23 {
    public q23(Object... args) { }
    public android.view.Window Y;
    public java.lang.Object r0;
    public Object s0;
    public Object t0;
    public Runnable u0;
    public app.core.u7l0 v0;
    public android.view.ViewGroup x0;
    public void H(Object... args) { }
}
