// Stand-in for the host app's absent class NetworkSource: only the members that the project's files call.
package app.core;

public class NetworkSource extends app.core.ModuleSource {
    public NetworkSource(Object... args) { }
}
