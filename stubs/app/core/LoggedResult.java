// Stand-in for the host app's absent class LoggedResult: only the members that the project's files call.
package app.core;

public class LoggedResult {
    public LoggedResult(Object... args) { }
}
