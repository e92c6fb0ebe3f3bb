// Stand-in for the host app's absent class ContinuationDispatcher: only the members that the project's files call.
package app.core;

public class ContinuationDispatcher {
    public static void resumeCancellable(Object p0, Object p1, Object p2) {}
}
