// Stand-in for the host app's absent class OfflineStateProvider: only the members that the project's files call.
package app.core;

public class OfflineStateProvider {
    public OfflineStateProvider(Object... args) { }
}
