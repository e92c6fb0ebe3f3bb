// Stand-in for the host app's absent class PlainLogger: only the members that the project's files call.
package app.core;

public class PlainLogger {
    public PlainLogger(Object... args) { }
    public app.core.ServiceHandle register(Object... args) { return null; }
}
