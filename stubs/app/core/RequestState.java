// Stand-in for the host app's absent class RequestState: only the members that the project's files call.
package app.core;

public class RequestState {
    public RequestState() { }
    public RequestState(String p0, app.core.QueryText p1, int p2, Object p3, int p4) { }
}
