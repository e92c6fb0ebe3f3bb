// Stand-in for the host app's absent class SuspendMarker: only the members that the project's files call.
package app.core;

public class SuspendMarker {
    public static final SuspendMarker COROUTINE_SUSPENDED = new SuspendMarker();

}
