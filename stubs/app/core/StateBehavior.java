// Stand-in for the host app's absent class StateBehavior: only the members that the project's files call.
package app.core;

public class StateBehavior extends app.core.FeatureBehavior implements app.core.Behavior {
    public StateBehavior(Object... args) { }
}
