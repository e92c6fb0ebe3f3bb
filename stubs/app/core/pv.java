// Stand-in for the host app's absent class pv: only the members that the project's files call.
package app.core;

public class pv {
    public pv(Object... args) { }
    public Object b;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public <T> T o(Object... args) { return null; }
    public <T> T s(Object... args) { return null; }
    public Object c;
}
