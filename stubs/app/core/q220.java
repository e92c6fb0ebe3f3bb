// Stand-in for the host app's absent class q220: only the members that the project's files call.
package app.core;

public class q220 {
    public static q220 a(Object a0, Object a1) { return null; }
    public Object f;
    public void c(Object a0) { }
}
