// Stand-in for the host app's absent class ReadLaterPlugin: only the members that the project's files call.
package app.core;

public class ReadLaterPlugin extends app.core.FeaturePlugin {
    public ReadLaterPlugin(Object... args) { }
}
