// Stand-in for the host app's absent class ErrorLoggers: only the members that the project's files call.
package app.core;

public class ErrorLoggers {
    public static Object LOG_RESET_SIGNAL_FAILED;
}
