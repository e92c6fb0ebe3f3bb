// Stand-in for the host app's absent class FlowableBehavior: only the members that the project's files call.
package app.core;

public class FlowableBehavior extends app.core.FeatureBehavior {
    public FlowableBehavior(Object... args) { }
}
