// Stand-in for the host app's absent class ErrorReporterAdapter: only the members that the project's files call.
package app.core;

public class ErrorReporterAdapter {
    public ErrorReporterAdapter(Object... args) { }
}
