// Stand-in for the host app's absent class TargetAction: only the members that the project's files call.
package app.core;

public class TargetAction {
    public static app.core.TargetAction INSTANCE;
}
