// Stand-in for the host app's absent class LoggedSource: only the members that the project's files call.
package app.core;

public class LoggedSource {
    public LoggedSource(Object... args) { }
}
