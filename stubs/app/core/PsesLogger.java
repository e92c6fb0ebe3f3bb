// Stand-in for the host app's absent class PsesLogger: only the members that the project's files call.
package app.core;

public class PsesLogger {
    public PsesLogger(Object... args) { }
}
