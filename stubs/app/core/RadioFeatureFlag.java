// Stand-in for the host app's absent class RadioFeatureFlag: only the members that the project's files call.
package app.core;

public class RadioFeatureFlag {
    public RadioFeatureFlag(Object... args) { }
    public <T> T isEnabled(Object... args) { return null; }
}
