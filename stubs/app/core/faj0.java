// Stand-in for the host app's absent class faj0: only the members that the project's files call.
package app.core;

public class faj0 {
    public faj0() { }
    public long a;
    public static Object b(long p0) { return null; }
    public static Object c(long p0) { return null; }
    public faj0(Object p0) { }
}
