// Stand-in for the host app's absent class PlayerContext: only the members that the project's files call.
package app.core;

public class PlayerContext {
    public Long timestamp;

    public Object contextKey;

    public long startTime;
    public Object commands;
    public static Object contextUri;
    public boolean disabled;
    public boolean paused;
    public long position;
    public String trackUid;
    public String trackUri;
    public Object trialManager;
    public PlayerContext(Object... args) { }
    public java.util.Map metadata;
}
