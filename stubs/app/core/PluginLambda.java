// Stand-in for the host app's absent class PluginLambda: only the members that the project's files call.
package app.core;

public class PluginLambda extends app.core.Func2 {
    public PluginLambda(PluginFactory a0, int a1) { }
    public PluginLambda() { }
}
