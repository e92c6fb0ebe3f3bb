// Stand-in for the host app's absent class BoomboxPlayer: only the members that the project's files call.
package app.core;

public class BoomboxPlayer {
    public BoomboxPlayer(Object... args) { }
}
