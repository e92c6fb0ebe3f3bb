// Stand-in for the host app's absent class FeatureInstrumentation: only the members that the project's files call.
package app.core;

public class FeatureInstrumentation {
    public FeatureInstrumentation(Object... args) { }
}
