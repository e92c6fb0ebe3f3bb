// Stand-in for the host app's absent class LiveRowState: only the members that the project's files call.
package app.core;

public class LiveRowState {
    public LiveRowState(Object... args) { }
    public boolean isPlayable;
    public boolean isUnlocked;
    public boolean isWebListenVisible;
    public java.lang.Object startTime;
}
