// Stand-in for the host app's absent class FeatureEnvironment: only the members that the project's files call.
package app.core;

public class FeatureEnvironment {
    public FeatureEnvironment(Object... args) { }
}
