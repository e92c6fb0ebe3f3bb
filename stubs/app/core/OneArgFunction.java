// Stand-in for the host app's absent interface OneArgFunction: only the members that the project's files call.
package app.core;

public interface OneArgFunction {
    default Object invoke(String a0) { return null; }
    default Object invoke(byte[] a0) { return null; }
    default Object invoke(java.lang.Object a0) { return null; }
    default app.core.Continuation3 create(app.core.Continuation3 p0) { return null; }
}
