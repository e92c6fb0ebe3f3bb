// Stand-in for the host app's absent class SessionInfoResult: only the members that the project's files call.
package app.core;

public class SessionInfoResult {
    public SessionInfoResult(Object... args) { }
}
