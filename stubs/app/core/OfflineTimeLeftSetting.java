// Stand-in for the host app's absent class OfflineTimeLeftSetting: only the members that the project's files call.
package app.core;

public class OfflineTimeLeftSetting extends app.core.OfflineTimeLeftApi {
    public ModeState modeState = new ModeState();
    public TimeSource timeSource = new TimeSource();

    // The setting's visibility state.
    public static class ModeState {
        public Object visible;
    }

    // Where the remaining offline time comes from.
    public static class TimeSource {
        public ValueStream remainingTime() { return null; }
    }
}
