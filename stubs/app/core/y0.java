// Stand-in for the host app's absent class y0: only the members that the project's files call.
package app.core;

public class y0 {
    public y0(Object... args) { }
    public Object b;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object t;
    public Object X;
    public Object Y;
    public Object Z;
    public Object k0;
    public Object c;
    public Object e;
}
