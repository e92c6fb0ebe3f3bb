// Stand-in for the host app's absent class u7h0: only the members that the project's files call.
package app.core;

public class u7h0 extends t0d {
    public t0d create(Object p0, t0d p1) { return null; }
    public Object invoke(Object p0, Object p1) { return null; }
    public Object invokeSuspend(Object p0) { return null; }
    public u7h0() {
    }
    public u7h0(int p0, t0d p1) {
    }
}
