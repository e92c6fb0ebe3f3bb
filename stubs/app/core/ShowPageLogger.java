// Stand-in for the host app's absent class ShowPageLogger: only the members that the project's files call.
package app.core;

public class ShowPageLogger {
    public ShowPageLogger(Object... args) { }
}
