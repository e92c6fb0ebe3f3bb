// Stand-in for the host app's absent class PluginEntry: only the members that the project's files call.
package app.core;

public class PluginEntry {
    public PluginEntry(Object... args) { }
    public java.lang.String value;
    public PluginInfo scope;
    public LazyValue name;
}
