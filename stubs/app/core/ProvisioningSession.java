// Stand-in for the host app's absent class ProvisioningSession: only the members that the project's files call.
package app.core;

public class ProvisioningSession {
    public ProvisioningSession(Object... args) { }
    public java.lang.Object currentProvisionRequest;
    public java.lang.Object drmSource;
    public android.os.Handler responseHandler;
    public void onProvisionError(Object... args) { }
}
