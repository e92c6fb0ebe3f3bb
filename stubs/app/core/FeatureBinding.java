// Stand-in for the host app's absent class FeatureBinding: only the members that the project's files call.
package app.core;

public class FeatureBinding {
    public FeatureBinding(Object... args) { }
}
