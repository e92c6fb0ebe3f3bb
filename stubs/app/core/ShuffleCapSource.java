// Stand-in for the host app's absent class ShuffleCapSource: only the members that the project's files call.
package app.core;

public class ShuffleCapSource {
    public ShuffleCapSource(Object... args) { }
    public static app.core.ShuffleCapSource INSTANCE;
}
