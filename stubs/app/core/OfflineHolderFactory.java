// Stand-in for the host app's absent class OfflineHolderFactory: only the members that the project's files call.
package app.core;

public class OfflineHolderFactory {
    public OfflineHolderFactory(app.core.HomeProviderFactory a0) { }
    public OfflineHolderFactory() { }
}
