// Stand-in for the host app's absent class AbstractFunction: only the members that the project's files call.
package app.core;

public class AbstractFunction extends LambdaBase implements ContentModifier {
    public AbstractFunction() {
    }
    public AbstractFunction(int p0) { }

    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public java.lang.Object invoke() { return null; }

    public AbstractFunctionM0l m0l;
    public AbstractFunction(java.util.List p0, ItemListHost p1, int p2) {}
    public Object invoke(Object obj) {
        return null;
    }
    public Object handleEvent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { return null; }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
}
