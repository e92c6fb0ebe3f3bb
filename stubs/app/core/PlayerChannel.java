// Stand-in for the host app's absent class PlayerChannel: only the members that the project's files call.
package app.core;

public class PlayerChannel {
    public PlayerChannel(Object... args) { }
}
