// Stand-in for the host app's absent class ConfigEntry: only the members that the project's files call.
package app.core;

public class ConfigEntry {
    public static java.lang.Object shared;
    public ConfigEntry(java.lang.String p0, java.lang.String p1, boolean p2, boolean p3) { }
    public ConfigEntry() { }
    public ConfigEntry(int p0, int p1, Object p2) { }
    public app.core.ConfigValue current(Object... args) { return null; }
}
