// Stand-in for the host app's absent class LoggingHolder: only the members that the project's files call.
package app.core;

public class LoggingHolder {
    public LoggingHolder(Object... args) { }
    public java.lang.Object context;
    public java.lang.Object playOrigin;
}
