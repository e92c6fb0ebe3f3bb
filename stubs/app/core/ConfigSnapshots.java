// Stand-in for the host app's absent class ConfigSnapshots: only the members that the project's files call.
package app.core;

public class ConfigSnapshots {
    public ConfigSnapshots(Object... args) { }
    public static <T> T of(Object... args) { return null; }
}
