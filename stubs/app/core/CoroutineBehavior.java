// Stand-in for the host app's absent class CoroutineBehavior: only the members that the project's files call.
package app.core;

public class CoroutineBehavior extends app.core.FeatureBehavior {
    public CoroutineBehavior(Object... args) { }
}
