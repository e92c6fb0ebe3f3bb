// Stand-in for the host app's absent class LoggerHolder: only the members that the project's files call.
package app.core;

public class LoggerHolder {
    public LoggerHolder(Object... args) { }
    public app.core.ComponentHolder13 holder;
    public java.lang.Object logger;
}
