// Stand-in for the host app's absent class OfflineFlows: only the members that the project's files call.
package app.core;

public class OfflineFlows {
    public static kotlinx.coroutines.flow.Flow create(OfflineSource p0) { return kotlinx.coroutines.flow.FlowKt.emptyFlow(); }
}
