// Stand-in for the host app's absent class xwv: only the members that the project's files call.
package app.core;

public class xwv {
    public xwv(Object... args) { }
    public Object c;
    public Object f;
    public Object e;
    public Object d_2;
    public Object b;
}
