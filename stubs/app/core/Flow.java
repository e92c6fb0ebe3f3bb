// Stand-in for the host app's absent class Flow: only the members that the project's files call.
package app.core;

public class Flow {
    public Flow(Object... args) {
    }
    public Object deviceCount;
    public boolean isConnected;
    public boolean isForeground;
    public boolean isLocal;
    public boolean isMuted;
    public Object mutedChangedAt;
    public Object timestamp;
    public long connectionChangedAt;
}
