// Stand-in for the host app's absent class SessionResult: only the members that the project's files call.
package app.core;

public class SessionResult extends SessionSuccess {
    public SessionResult() { }
    public SessionResult(app.core.Meta p0, app.core.Request2 p1) { }
}
