// Stand-in for the host app's absent class unf: only the members that the project's files call.
package app.core;

public class unf extends app.core.FeatureFlags {
    public unf(Object... args) { }
}
