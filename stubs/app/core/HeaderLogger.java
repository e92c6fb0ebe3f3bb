// Stand-in for the host app's absent class HeaderLogger: only the members that the project's files call.
package app.core;

public class HeaderLogger {
    public HeaderLogger(Object... args) { }
}
