// Stand-in for the host app's absent class LoggerBinding: only the members that the project's files call.
package app.core;

public class LoggerBinding {
    public LoggerBinding(Object... args) {
    }
}
