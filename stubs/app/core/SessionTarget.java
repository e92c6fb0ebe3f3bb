// Stand-in for the host app's absent class SessionTarget: only the members that the project's files call.
package app.core;

public class SessionTarget {
    public static app.core.ControllerDetails getControllerDetails(Object... args) { return null; }
}
