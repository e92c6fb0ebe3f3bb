// Stand-in for the host app's absent class PluginInfo: only the members that the project's files call.
package app.core;

public class PluginInfo {
    public Plugin plugin;
    public Clock clock;
    public String scopeName;
}
