// Stand-in for the host app's absent class PluginFactory: only the members that the project's files call.
package app.core;

public class PluginFactory {
    public PluginFactory(Object... args) { }
}
