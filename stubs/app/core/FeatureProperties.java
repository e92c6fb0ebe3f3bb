// Stand-in for the host app's absent class FeatureProperties: only the members that the project's files call.
package app.core;

public class FeatureProperties {
    public FeatureProperties(Object... args) { }
    public boolean isEnabled() { return false; }
}
