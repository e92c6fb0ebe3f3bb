// Stand-in for the host app's absent class PlayerControlsFactory: only the members that the project's files call.
package app.core;

public class PlayerControlsFactory {
    public PlayerControlsFactory(Object... args) { }
    public <T extends app.core.PlayerControlsFactory.ForLifecycle> T forLifecycle(Object... args) { return null; }
    public interface ForLifecycle {
        default app.core.PlayerCommands commands(Object... args) { return null; }
        default app.core.PlayerEvents events(Object... args) { return null; }
    }
}
