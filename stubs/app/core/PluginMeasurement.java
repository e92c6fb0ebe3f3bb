// Stand-in for the host app's absent class PluginMeasurement: only the members that the project's files call.
package app.core;

public class PluginMeasurement extends app.core.Plugin {
    public int pluginsCount;
    public java.util.List subMeasurements = new java.util.ArrayList();
}
