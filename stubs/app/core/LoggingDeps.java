// Stand-in for the host app's absent class LoggingDeps: only the members that the project's files call.
package app.core;

public class LoggingDeps {
    public Object uriFormatter;
    public Object eventPublisher;
}
