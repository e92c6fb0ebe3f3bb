// Stand-in for the host app's absent class CoreStateMachine: only the members that the project's files call.
package app.core;

public class CoreStateMachine {
    public static int CURRENT_INFO_INDEX;
}
