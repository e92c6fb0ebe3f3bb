// Stand-in for the host app's absent class ContextPlayer: only the members that the project's files call.
package app.core;

public class ContextPlayer {
    public ContextPlayer(Object... args) {
    }
    public Object commandHandler;
    public Object dispatcher;
    public Object playOrigin;
}
