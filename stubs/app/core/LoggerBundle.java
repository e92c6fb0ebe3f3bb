// Stand-in for the host app's absent class LoggerBundle: only the members that the project's files call.
package app.core;

public class LoggerBundle {
    public LoggerBundle(Object... args) { }
    public java.lang.Object logger;
}
