// Stand-in for the host app's absent class ScopedFeature: only the members that the project's files call.
package app.core;

public class ScopedFeature extends app.core.ComponentOwner {
    public ScopedFeature(Object... args) { }
}
