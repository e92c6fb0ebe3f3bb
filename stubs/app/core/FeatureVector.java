// Stand-in for the host app's absent class FeatureVector: only the members that the project's files call.
package app.core;

public class FeatureVector {
    public FeatureVector(Object... args) { }
}
