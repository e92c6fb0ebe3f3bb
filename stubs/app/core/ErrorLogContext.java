// Stand-in for the host app's absent class ErrorLogContext: only the members that the project's files call.
package app.core;

public class ErrorLogContext {
    public ErrorLogContext(Object... args) { }
    public java.lang.Object analyticsCollector;
    public java.lang.Object eventFactory;
    public int type;
}
