// Stand-in for the host app's absent class FeatureProperty: only the members that the project's files call.
package app.core;

public class FeatureProperty {
    public FeatureProperty(Object... args) { }
}
