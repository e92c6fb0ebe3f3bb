// Stand-in for the host app's absent class PlayerViewModelHost: only the members that the project's files call.
package app.core;

public class PlayerViewModelHost {
    public PlayerViewModelHost(Object... args) { }
}
