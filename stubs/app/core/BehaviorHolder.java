// Stand-in for the host app's absent class BehaviorHolder: only the members that the project's files call.
package app.core;

public class BehaviorHolder extends app.core.FeatureBehavior implements Behavior {
}
