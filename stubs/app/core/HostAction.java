// Stand-in for the host app's absent class HostAction: only the members that the project's files call.
package app.core;

public class HostAction {
    public static HostAction DEFAULT;
}
