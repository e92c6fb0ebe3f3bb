// Stand-in for the host app's absent class OfflineStateObserver: only the members that the project's files call.
package app.core;

public class OfflineStateObserver extends app.core.StreamComposer {
    public OfflineStateObserver(Object... args) { }
}
