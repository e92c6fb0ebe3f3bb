// Stand-in for the host app's absent class FlowFunctions2: only the members that the project's files call.
package app.core;

public class FlowFunctions2 {
    public static app.core.FlowFunctions2 INSTANCE;
}
