// Stand-in for the host app's absent class PlayerListener: only the members that the project's files call.
package app.core;

public class PlayerListener {
    public PlayerListener(Object... args) { }
    public void onEvent(Object... args) { }
    public void onPlayerState(Object... args) { }
}
