// Stand-in for the host app's absent class ma20: only the members that the project's files call.
package app.core;

public class ma20 {
    public ma20(Object... args) { }
    public Object h;
    public Object i;
    public Object e;
    public Object c;
    public Object b;
}
