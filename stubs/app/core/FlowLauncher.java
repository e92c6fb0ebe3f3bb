// Stand-in for the host app's absent class FlowLauncher: only the members that the project's files call.
package app.core;

public class FlowLauncher {
    public FlowLauncher(Object... args) { }
    public static <T> T launchIn(Object... args) { return null; }
}
