// Stand-in for the host app's absent class ClearingBehavior: only the members that the project's files call.
package app.core;

public class ClearingBehavior extends app.core.FeatureBehavior {
    public ClearingBehavior(Object... args) { }
}
