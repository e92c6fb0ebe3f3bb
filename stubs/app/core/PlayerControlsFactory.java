// Stand-in for the host app's absent class PlayerControlsFactory: only the members that the project's files call.
package app.core;

public class PlayerControlsFactory {
    public PlayerControlsFactory(Object... args) { }
    public <T> T forLifecycle(Object... args) { return null; }
}
