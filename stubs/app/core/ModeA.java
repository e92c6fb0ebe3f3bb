// Stand-in for the host app's absent class ModeA: only the members that the project's files call.
package app.core;

public class ModeA extends app.core.PlayMode {
    public static app.core.ModeA FIRST;
    public static app.core.ModeA SECOND;
}
