// Stand-in for the host app's absent class RequestSpec: only the members that the project's files call.
package app.core;

public class RequestSpec extends a5g {
    public RequestSpec() { }
    public RequestSpec(Object... args) { }
    public RequestSpec(android.net.Uri p0, long p1, int p2, Object p3, java.util.Map p4, long p5, long p6, Object p7, int p8, Object p9) { }
}
