// Stand-in for the host app's absent class PromptPlugin: only the members that the project's files call.
package app.core;

public class PromptPlugin extends app.core.FeaturePlugin {
    public PromptPlugin(Object... args) { }
}
