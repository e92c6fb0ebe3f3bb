// Stand-in for the host app's absent class SessionTimeouts: only the members that the project's files call.
package app.core;

public class SessionTimeouts {
    public static long resetDelayMillis;
}
