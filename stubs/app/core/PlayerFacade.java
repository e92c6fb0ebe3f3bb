// Stand-in for the host app's absent class PlayerFacade: only the members that the project's files call.
package app.core;

public class PlayerFacade extends app.core.Registry {
    public PlayerFacade(Object... args) { }
    public <T> T playbackCommands(Object... args) { return null; }
    public <T> T playerControls(Object... args) { return null; }
}
