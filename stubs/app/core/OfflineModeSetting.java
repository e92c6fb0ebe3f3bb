// Stand-in for the host app's absent class OfflineModeSetting: only the members that the project's files call.
package app.core;

public class OfflineModeSetting {
    public ModeStateHolder modeState;
    public Object enabledSource;
}
