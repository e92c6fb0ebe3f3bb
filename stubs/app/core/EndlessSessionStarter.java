// Stand-in for the host app's absent class EndlessSessionStarter: only the members that the project's files call.
package app.core;

public class EndlessSessionStarter {
    public EndlessSessionStarter(Object... args) { }
    public java.lang.Object clock;
    public java.lang.Object player;
    public java.lang.Object playlistMapper;
    public SettingsValue settings;
    public app.core.ScreenBinding targetResolver;
    public static class SettingsValue {
        public ValuesValue values;
        public static class ValuesValue {
            public boolean isEndlessEnabled(Object... args) { return false; }
        }
    }
}
