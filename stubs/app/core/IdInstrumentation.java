// Stand-in for the host app's absent class IdInstrumentation: only the members that the project's files call.
package app.core;

public class IdInstrumentation extends app.core.FeatureInstrumentation {
    public IdInstrumentation(Object... args) { }
}
