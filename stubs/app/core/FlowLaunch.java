// Stand-in for the host app's absent class FlowLaunch: only the members that the project's files call.
package app.core;

public class FlowLaunch {
    public static void launchIn(Object p0, app.core.CoroutineScope2 p1) { }
}
