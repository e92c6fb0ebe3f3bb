// Stand-in for the host app's absent class JoinSource: only the members that the project's files call.
package app.core;

public class JoinSource extends JoinKind {
    public static app.core.JoinSource TAKE_OVER_DIALOG;
    public static app.core.JoinSource DISCOVERED_DEVICE;
}
