// Stand-in for the host app's absent class ImpressionDebugLogger: only the members that the project's files call.
package app.core;

public class ImpressionDebugLogger {
    public ImpressionDebugLogger(Object... args) { }
}
