// Stand-in for the host app's absent class SessionDetailsResult: only the members that the project's files call.
package app.core;

public class SessionDetailsResult {
    public SessionDetailsResult(Object... args) { }
}
