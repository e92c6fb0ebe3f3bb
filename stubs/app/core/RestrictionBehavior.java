// Stand-in for the host app's absent class RestrictionBehavior: only the members that the project's files call.
package app.core;

public class RestrictionBehavior extends app.core.FeatureBehavior {
    public RestrictionBehavior(Object... args) { }
}
