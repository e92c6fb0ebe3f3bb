// Stand-in for the host app's absent class FeatureState4: only the members that the project's files call.
package app.core;

public class FeatureState4 {
    public FeatureState4(Object... args) { }
}
