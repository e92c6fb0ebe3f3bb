// Stand-in for the host app's absent class LoggingConfig: only the members that the project's files call.
package app.core;

public class LoggingConfig {
    public LoggingConfig(Object... args) { }
    public java.lang.Object responseLogger;
}
