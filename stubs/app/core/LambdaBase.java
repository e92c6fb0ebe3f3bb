// Stand-in for the host app's absent class LambdaBase: only the members that the project's files call.
package app.core;

public class LambdaBase {
    public LambdaBase() {
    }
    public LambdaBase(int p0) { }

    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
    public Object invoke() { return null; }

    public LambdaBaseUfu ufu;

    public Object invoke(Object p0) { return null; }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public Object invoke(Object a0, Object a1, Object a2) { return null; }
}
