// Stand-in for the host app's absent class hyb0: only the members that the project's files call.
package app.core;

public class hyb0 {
    public hyb0(Object... args) { }
    public Object b;
    public Object e;
    public Object c;
    public Object d;
    public Object g;
}
