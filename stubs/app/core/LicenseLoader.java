// Stand-in for the host app's absent class LicenseLoader: only the members that the project's files call.
package app.core;

public class LicenseLoader {
    public LicenseLoader(Object... args) { }
}
