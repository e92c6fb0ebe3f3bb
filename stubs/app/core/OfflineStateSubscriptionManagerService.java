// Stand-in for the host app's absent class OfflineStateSubscriptionManagerService: only the members that the project's files call.
package app.core;

public class OfflineStateSubscriptionManagerService {
    public OfflineStateSubscriptionManagerService(Object... args) { }
}
