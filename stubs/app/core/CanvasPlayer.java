// Stand-in for the host app's absent class CanvasPlayer: only the members that the project's files call.
package app.core;

public class CanvasPlayer {
    public CanvasPlayer(Object... args) { }
}
