// Stand-in for the host app's absent class LoggerSink: only the members that the project's files call.
package app.core;

public class LoggerSink {
    public LoggerSink(Object... args) { }
}
