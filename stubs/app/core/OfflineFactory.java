// Stand-in for the host app's absent class OfflineFactory: only the members that the project's files call.
package app.core;

public class OfflineFactory {
    public OfflineFactory(app.core.HomeProviderFactory a0) { }
    public OfflineFactory() { }
}
