// Stand-in for the host app's absent class ModeB: only the members that the project's files call.
package app.core;

public class ModeB extends app.core.PlayMode {
    public static app.core.ModeB FIRST;
    public static app.core.ModeB SECOND;
}
