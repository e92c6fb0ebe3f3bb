// Stand-in for the host app's absent class ShuffleOverride: only the members that the project's files call.
package app.core;

public class ShuffleOverride {
    public ShuffleOverride(Object... args) { }
    public java.lang.Boolean shuffle;
    public java.lang.Boolean smartShuffle;
}
