// Stand-in for the host app's absent class SessionFailure: only the members that the project's files call.
package app.core;

public class SessionFailure extends RuntimeException {
    public static SessionFailure INSTANCE;
}
