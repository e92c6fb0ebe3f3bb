// Stand-in for the host app's absent class FeatureExtractor: only the members that the project's files call.
package app.core;

public class FeatureExtractor {
    public FeatureExtractor(Object... args) { }
    public app.core.FeatureVector extract(Object... args) { return null; }
}
