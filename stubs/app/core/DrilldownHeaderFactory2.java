// Stand-in for the host app's absent class DrilldownHeaderFactory2: only the members that the project's files call.
package app.core;

public class DrilldownHeaderFactory2 {
    public app.core.PluginHost pluginHost;
}
