// Stand-in for the host app's absent class AuthLogger: only the members that the project's files call.
package app.core;

public class AuthLogger {
    public static java.util.concurrent.ScheduledExecutorService executor;
}
