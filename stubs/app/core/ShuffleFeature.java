// Stand-in for the host app's absent class ShuffleFeature: only the members that the project's files call.
package app.core;

public class ShuffleFeature {
    public ShuffleFeature(Object... args) { }
    public boolean isEnabled(Object... args) { return false; }
}
