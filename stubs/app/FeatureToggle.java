// Stand-in for the host app's absent class FeatureToggle: only the members that the project's files call.
package app;

public class FeatureToggle {
    public FeatureToggle(Object... args) { }
    public boolean isEnabled(Object... args) { return false; }
}
