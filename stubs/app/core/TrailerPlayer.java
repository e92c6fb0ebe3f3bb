// Stand-in for the host app's absent class TrailerPlayer: only the members that the project's files call.
package app.core;

public class TrailerPlayer {
    public TrailerPlayer(Object... args) { }
    public String contextUri;
}
