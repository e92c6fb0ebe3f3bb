// Stand-in for the host app's absent class RetryMarker: only the members that the project's files call.
package app.core;

public class RetryMarker {
    public static RetryMarker INSTANCE;
}
