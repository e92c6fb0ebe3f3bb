// Stand-in for the host app's absent class ErrorState (not the project's ErrorState, which has no INSTANCE): only the members that the project's files call.
package app.core;

public class ErrorState6 {
    public static final ErrorState6 INSTANCE = new ErrorState6();
}
