// Stand-in for the host app's absent class ProvisioningSession: only the members that the project's files call.
package app.core;

public class ProvisioningSession {
    public ProvisioningSession(Object... args) { }
    public java.lang.Object currentProvisionRequest;
    public app.core.ProvisioningSession.DrmSource drmSource;
    public android.os.Handler responseHandler;
    public void onProvisionError(Object... args) { }
    public static class DrmSource {
        public app.core.ProvisionRequestData createProvisionRequest(Object... args) { return null; }
    }
}
