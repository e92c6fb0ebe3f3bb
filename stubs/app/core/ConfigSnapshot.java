// Stand-in for the host app's absent class ConfigSnapshot: only the members that the project's files call.
package app.core;

public class ConfigSnapshot {
    public ConfigSnapshot(Object... args) { }
    public static app.core.ConfigSnapshot EMPTY;
    public ConfigValue config;
    public app.core.ElementProvider values;
    public boolean isEnabled(Object... args) { return false; }
    public boolean isReady(Object... args) { return false; }
    public static class ConfigValue {
        public java.lang.Object version;
    }
}
