// Stand-in for the host app's absent class HomeFlags: only the members that the project's files call.
package app.core;

public class HomeFlags {
    public HomeFlags(Object... args) { }
    public app.core.HomeFlags.ConfigPart config;
    public static class ConfigPart {
        public boolean isEnabled(Object... args) { return false; }
    }
}
