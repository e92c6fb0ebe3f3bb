// Stand-in for the host app's absent class LicenseKey: only the members that the project's files call.
package app.core;

public class LicenseKey {
    public LicenseKey(Object p0) { }
}
