// Stand-in for the host app's absent class FeatureSwitch: only the members that the project's files call.
package app.core;

public class FeatureSwitch {
    public FeatureSwitch(Object... args) { }
    public void disable(Object... args) { }
    public boolean isEnabled(Object... args) { return false; }
    public <T> T isOn(Object... args) { return null; }
}
