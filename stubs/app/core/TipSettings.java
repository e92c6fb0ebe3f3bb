// Stand-in for the host app's absent class TipSettings: only the members that the project's files call.
package app.core;

public class TipSettings {
    public TipSettings(Object... args) { }
    public app.core.TipSettings.Config config;
    public static class Config {
        public app.core.TipSettings.Config.TipMode tipMode(Object... args) { return null; }
        public static class TipMode {
            public int ordinal(Object... args) { return 0; }
        }
    }
}
