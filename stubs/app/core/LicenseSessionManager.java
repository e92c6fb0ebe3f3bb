// Stand-in for the host app's absent class LicenseSessionManager: only the members that the project's files call.
package app.core;

public class LicenseSessionManager {
    public void setPlayer(android.os.Looper a0, Object a1) { }
    public void prepare() { }
    public void setMode(int a0, byte[] a1) { }
    public void release() { }
    public LicenseSession acquireSession(Object a0, TrackFormat a1) { return null; }
}
