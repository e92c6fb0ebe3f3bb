// Stand-in for the host app's absent class AdDisplayRxPlayer: only the members that the project's files call.
package app.core;

public class AdDisplayRxPlayer {
    public AdDisplayRxPlayer(Object... args) { }
}
