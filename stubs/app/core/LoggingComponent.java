// Stand-in for the host app's absent class LoggingComponent: only the members that the project's files call.
package app.core;

public class LoggingComponent {
    public javax.inject.Provider eventLoggerProvider;
}
