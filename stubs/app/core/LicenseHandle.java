// Stand-in for the host app's absent class LicenseHandle: only the members that the project's files call.
package app.core;

public class LicenseHandle {
    public app.core.LicenseSessionState session;
    public app.core.LicenseHandle blockingGet() { return null; }
}
