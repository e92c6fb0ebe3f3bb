// Stand-in for the host app's absent class ArityLambda: only the members that the project's files call.
package app.core;

public class ArityLambda {
    public Object invoke(Object p0, Object p1, Object p2, Object p3) { return null; }
    public ArityLambda(int p0) {}
    public Object invoke(Object item, Object position) {
        return null;
    }
    public java.lang.Object invoke() { return null; }
    public java.lang.Object invoke(java.lang.Object p0) { return null; }
}
