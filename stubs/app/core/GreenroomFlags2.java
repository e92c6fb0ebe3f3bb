// Stand-in for the host app's absent class GreenroomFlags2: only the members that the project's files call.
package app.core;

public class GreenroomFlags2 {
    public boolean isEnabled(Object... args) { return false; }
    public <T> T isLiveRebrandingEnabled(Object... args) { return null; }
}
