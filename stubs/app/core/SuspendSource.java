// Stand-in for the host app's absent class SuspendSource: only the members that the project's files call.
package app.core;

public class SuspendSource {
    public Object invoke(Object p0, Object p1) { return null; }

    public Object load(Object a0, Object a1) { return null; }
    public Object run(Object a0, Object a1) { return null; }
    public java.lang.Object call(Object p0, Object p1) { return null; }
    public java.lang.Object execute(Object p0, Object p1) { return null; }
    public java.lang.Object collect(Object p0, Object p1) { return null; }
}
