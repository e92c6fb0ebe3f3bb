// Stand-in for the host app's absent class ShuffleFeatureFlag: only the members that the project's files call.
package app.core;

public class ShuffleFeatureFlag {
    public ShuffleFeatureFlag(Object... args) { }
    public <T> T isEnabled(Object... args) { return null; }
}
