// Stand-in for the host app's absent class FlowLaunchers: only the members that the project's files call.
package app.core;

public class FlowLaunchers {
    public static Object collectIn(ContextResolver a0, Object a1, TripleArgLambda a2, MethodReference a3, int a4) { return null; }
    public static Object launch(Object p0, Object p1) { return null; }
}
