// Stand-in for the host app's absent class ResultProducer: only the members that the project's files call.
package app.core;

public class ResultProducer {
    public java.lang.Object produce(Object p0, Object p1) { return null; }
    public Object resume(Object a0, Object a1) { return null; }
}
