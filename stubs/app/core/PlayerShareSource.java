// Stand-in for the host app's absent class PlayerShareSource: only the members that the project's files call.
package app.core;

public class PlayerShareSource {
    public PlayerShareSource(Object... args) { }
    public static app.core.ShareSource INSTANCE;
}
