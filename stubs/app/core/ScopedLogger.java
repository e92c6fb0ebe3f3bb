// Stand-in for the host app's absent class ScopedLogger: only the members that the project's files call.
package app.core;

public class ScopedLogger {
    public ScopedLogger(Object... args) { }
}
