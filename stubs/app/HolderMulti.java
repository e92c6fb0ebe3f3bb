// Stand-in for the host app's absent class HolderMulti: only the members that the project's files call.
package app;

public class HolderMulti {
    public HolderMulti(Object... args) { }
    public FeatureFlag featureFlag;
    public static class FeatureFlag {
        public boolean isActive() { return false; }
    }
}
