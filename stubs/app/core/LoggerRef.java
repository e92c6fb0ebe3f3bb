// Stand-in for the host app's absent class LoggerRef: only the members that the project's files call.
package app.core;

public class LoggerRef {
    public LoggerRef(Object... args) { }
    public java.lang.Object target;
}
