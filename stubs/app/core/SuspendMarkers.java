// Stand-in for the host app's absent class SuspendMarkers: only the members that the project's files call.
package app.core;

public class SuspendMarkers {
    public static java.lang.Object COROUTINE_SUSPENDED;
}
