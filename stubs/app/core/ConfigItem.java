// Stand-in for the host app's absent class ConfigItem: only the members that the project's files call.
package app.core;

public class ConfigItem {
    public ConfigItem(Object... args) { }
    public app.core.Flow3 createFlow(Object... args) { return null; }
}
