// Stand-in for the host app's absent class StorageUsageEvent: only the members that the project's files call.
package app.core;

public class StorageUsageEvent {
    public StorageUsageEvent(Object... args) { }
    public app.core.QuotaStats quota;
    public app.core.QuotaStats used;
}
