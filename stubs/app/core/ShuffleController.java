// Stand-in for the host app's absent class ShuffleController: only the members that the project's files call.
package app.core;

public class ShuffleController {
    public ShuffleController(Object... args) { }
    public java.lang.Object callback;
    public java.lang.Object client;
    public java.lang.Object context;
    public java.lang.Object contextUri;
    public app.core.hu20 lastShuffle;
    public java.lang.Object title;
    public <T> T applyState(Object... args) { return null; }
    public void emit(Object... args) { }
    public static boolean isShuffleButton(Object... args) { return false; }
}
