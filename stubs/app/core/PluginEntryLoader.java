// Stand-in for the host app's absent class PluginEntryLoader: only the members that the project's files call.
package app.core;

public class PluginEntryLoader {
    public PluginEntry invoke() { return null; }
    public PluginEntryLoader(PluginEntry a0, int a1) { }
    public PluginEntryLoader() { }
}
