// Stand-in for the host app's absent class PluginRule: only the members that the project's files call.
package app.core;

public class PluginRule {
    public RuleFactory factory;
}
