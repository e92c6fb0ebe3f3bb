// Stand-in for the host app's absent class AdapterPluginSpec: only the members that the project's files call.
package app.core;

public class AdapterPluginSpec extends app.core.PluginSpec {
    public AdapterPluginSpec() { }
    public AdapterPluginSpec(app.core.ActionAdapter a0, app.core.HeaderLambdas a1) { }
}
