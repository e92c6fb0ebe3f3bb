// Stand-in for the host app's absent class FeatureFlag: only the members that the project's files call.
package app.core;

public class FeatureFlag {
    public boolean isEnabled() { return false; }
    public FeatureFlag(Object... args) { }
}
