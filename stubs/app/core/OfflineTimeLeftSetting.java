// Stand-in for the host app's absent class OfflineTimeLeftSetting: only the members that the project's files call.
package app.core;

public class OfflineTimeLeftSetting {
    public Object modeState;
    public Object timeSource;
}
