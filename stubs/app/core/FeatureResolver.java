// Stand-in for the host app's absent class FeatureResolver: only the members that the project's files call.
package app.core;

public class FeatureResolver {
    public FeatureResolver(Object... args) { }
}
