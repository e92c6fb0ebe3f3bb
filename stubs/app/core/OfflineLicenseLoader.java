// Stand-in for the host app's absent class OfflineLicenseLoader: only the members that the project's files call.
package app.core;

public class OfflineLicenseLoader {
    public LicenseSessionManager sessionManager;
    public Object eventDispatcher;
    public OfflineLicenseLoader(Object... args) { }
}
