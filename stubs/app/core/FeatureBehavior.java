// Stand-in for the host app's absent class FeatureBehavior: only the members that the project's files call.
package app.core;

public class FeatureBehavior extends app.core.StateConverter implements app.core.Behavior {
    public FeatureBehavior(Object... args) { }
}
