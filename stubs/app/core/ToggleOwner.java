// Stand-in for the host app's absent class ToggleOwner: only the members that the project's files call.
package app.core;

public class ToggleOwner {
    public static ToggleTarget target;
}
