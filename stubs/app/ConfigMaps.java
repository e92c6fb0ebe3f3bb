// Stand-in for the host app's absent class ConfigMaps: only the members that the project's files call.
package app;

public class ConfigMaps {
    public ConfigMaps(Object... args) { }
    public static boolean isEnabled(Object... args) { return false; }
}
