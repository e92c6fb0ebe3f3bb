// Stand-in for the host app's absent class xyt: only the members that the project's files call.
package app.core;

public class xyt {
    public Object invoke() { return null; }
    public xyt(int a0) {}
    public java.lang.Object invoke(Object a0) { return null; }
    public Object invoke(Object p0, Object p1) { return null; }
    public nap nap;
    public gla gla;
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
