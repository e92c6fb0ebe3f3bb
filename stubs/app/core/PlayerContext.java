// Stand-in for the host app's absent class PlayerContext: only the members that the project's files call.
package app.core;

public class PlayerContext {
    public Long timestamp;

    public Object contextKey;

    public long startTime;
    public Object commands;
    public static Object contextUri;
    public static Object disabled;
    public Object paused;
    public Object position;
    public Object trackUid;
    public Object trackUri;
    public Object trialManager;
    public PlayerContext(Object... args) { }
}
