// Stand-in for the host app's absent class FeatureFlagHolder: only the members that the project's files call.
package app.core;

public class FeatureFlagHolder {
    public FeatureFlagHolder(Object... args) { }
    public app.core.FeatureFlagHolder.FlagsPart flags;
    public static class FlagsPart {
        public app.core.ProductFlags get(Object... args) { return null; }
    }
}
