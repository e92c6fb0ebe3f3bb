// Stand-in for the host app's absent class FeatureToggle: only the members that the project's files call.
package app.core;

public class FeatureToggle {
    public boolean isEnabled() { return false; }
    public app.core.FeatureToggle.FlagPart flag;
    public FeatureToggle(Object... args) { }
    public boolean enabled;
    public static class FlagPart {
        public boolean isEnabled(Object... args) { return false; }
    }
}
