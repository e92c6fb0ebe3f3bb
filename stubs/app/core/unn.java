// Stand-in for the host app's absent class unn: only the members that the project's files call.
package app.core;

public class unn {
    public unn(Object... args) { }
    public Object c;
    public Object b_2;
    public static <T> T S(Object... args) { return null; }
    public Object d_2;
}
