// Stand-in for the host app's absent class PlayLogger: only the members that the project's files call.
package app.core;

public class PlayLogger {
    public PlayLogger(Object... args) { }
}
