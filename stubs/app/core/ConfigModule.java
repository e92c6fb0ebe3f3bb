// Stand-in for the host app's absent class ConfigModule: only the members that the project's files call.
package app.core;

public class ConfigModule {
    public ConfigModule(Object... args) { }
    public static app.core.ChurnRepository churnRepository(Object... args) { return null; }
    public static app.core.DisplayOptions displayOptions(Object... args) { return null; }
}
