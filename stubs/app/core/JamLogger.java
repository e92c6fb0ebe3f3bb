// Stand-in for the host app's absent class JamLogger: only the members that the project's files call.
package app.core;

public class JamLogger {
    public JamLogger(Object... args) { }
}
