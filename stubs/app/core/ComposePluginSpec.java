// Stand-in for the host app's absent class ComposePluginSpec: only the members that the project's files call.
package app.core;

public class ComposePluginSpec extends app.core.PluginSpec {
}
