// Stand-in for the host app's absent class ScopedFeatureProvider: only the members that the project's files call.
package app.core;

public class ScopedFeatureProvider {
    public ScopedFeatureProvider(Object... args) { }
}
