// Stand-in for the host app's absent class PrivateSessionSettings: only the members that the project's files call.
package app.core;

public class PrivateSessionSettings {
    public PrivateSessionSettings(Object... args) { }
    public app.core.PrivateSessionSettings.SessionState sessionState;
    public static class SessionState {
        public app.core.SettingFlow observe(Object... args) { return null; }
    }
}
