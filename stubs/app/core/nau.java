// Stand-in for the host app's absent class nau: only the members that the project's files call.
package app.core;

public class nau {
    public int X;
    public Object t0;
    public Object u0;
    public static Object V(Object... args) { return null; }
    public Object p(Object... args) { return null; }
    public Object s(Object... args) { return null; }
}
