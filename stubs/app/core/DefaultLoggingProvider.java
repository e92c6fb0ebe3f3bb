// Stand-in for the host app's absent class DefaultLoggingProvider: only the members that the project's files call.
package app.core;

public class DefaultLoggingProvider extends app.core.LoggingProvider {
    public DefaultLoggingProvider(Object... args) { }
}
