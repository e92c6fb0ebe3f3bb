// Stand-in for the host app's absent class nmb0: only the members that the project's files call.
package app.core;

public class nmb0 {
    public nmb0(Object... args) { }
    public static Object f;
    public Object b;
    public Object c;
    public Object a;
    public Object d;
    public Object e;
}
