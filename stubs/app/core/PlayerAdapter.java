// Stand-in for the host app's absent class PlayerAdapter: only the members that the project's files call.
package app.core;

public class PlayerAdapter {
    public PlayerAdapter(Object... args) { }
}
