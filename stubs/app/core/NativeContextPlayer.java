// Stand-in for the host app's absent class NativeContextPlayer: only the members that the project's files call.
package app.core;

public class NativeContextPlayer {
    public NativeContextPlayer(Object... args) { }
}
