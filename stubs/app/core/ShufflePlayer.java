// Stand-in for the host app's absent class ShufflePlayer: only the members that the project's files call.
package app.core;

public class ShufflePlayer {
    public ShufflePlayer(Object... args) { }
    public java.lang.Object disposables;
    public java.lang.Object player;
}
