// Stand-in for the host app's absent class t0p: only the members that the project's files call.
package app.core;

public class t0p {
    public t0p() {
    }
    public t0p(q0p p0) {
    }
    public q0p a() { return null; }
    public Object k;
}
