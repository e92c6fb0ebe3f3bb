// Stand-in for the host app's absent class LoggingProvider: only the members that the project's files call.
package app.core;

public class LoggingProvider {
    public LoggingProvider(Object... args) { }
}
