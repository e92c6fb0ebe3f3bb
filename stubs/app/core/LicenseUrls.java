// Stand-in for the host app's absent class LicenseUrls: only the members that the project's files call.
package app.core;

public class LicenseUrls {
    public LicenseUrls(Object... args) { }
}
