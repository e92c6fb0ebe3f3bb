// Stand-in for the host app's absent class SwitcherFeatureFlag: only the members that the project's files call.
package app.core;

public class SwitcherFeatureFlag {
    public SwitcherFeatureFlag(Object... args) { }
    public <T> T isEnabled(Object... args) { return null; }
}
