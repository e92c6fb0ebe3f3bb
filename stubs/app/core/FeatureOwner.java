// Stand-in for the host app's absent class FeatureOwner: only the members that the project's files call.
package app.core;

public class FeatureOwner {
    public FeatureOwner(Object... args) { }
    public app.core.FeatureOwner.HolderPart holder;
    public static class HolderPart {
        public app.core.ChurnFeature feature;
    }
}
