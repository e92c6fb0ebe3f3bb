// Stand-in for the host app's absent class FeatureCheck: only the members that the project's files call.
package app.core;

public class FeatureCheck {
    public FeatureCheck(Object... args) { }
    public <T> T isAvailable(Object... args) { return null; }
    public boolean isEnabled(Object... args) { return false; }
}
