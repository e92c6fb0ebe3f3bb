// Stand-in for the host app's absent class RemoteSource: only the members that the project's files call.
package app.core;

public class RemoteSource extends app.core.ModuleSource {
    public RemoteSource(Object... args) { }
}
