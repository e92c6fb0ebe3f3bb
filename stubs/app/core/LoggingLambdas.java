// Stand-in for the host app's absent class LoggingLambdas: only the members that the project's files call.
package app.core;

public class LoggingLambdas {
    public LoggingLambdas(Object... args) { }
    public static java.lang.Object LOGGER;
}
