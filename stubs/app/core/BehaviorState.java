// Stand-in for the host app's absent class BehaviorState: only the members that the project's files call.
package app.core;

public class BehaviorState extends app.core.FeatureBehavior {
    public BehaviorState(Object... args) { }
}
