// Stand-in for the host app's absent class GoHandler: only the members that the project's files call.
package app.core;

public class GoHandler {
    public GoHandler(Object... args) { }
    public android.content.Context context;
    public app.core.GoHandler.SettingsPart settings;
    public static class SettingsPart {
        public boolean isDebugToastEnabled(Object... args) { return false; }
    }
}
