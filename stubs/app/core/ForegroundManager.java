// Stand-in for the host app's absent class ForegroundManager: only the members that the project's files call.
package app.core;

public class ForegroundManager {
    public ForegroundManager(Object... args) { }
    public void updateNotification(Object... args) { }
}
