// Stand-in for the host app's absent class PackageDetails: only the members that the project's files call.
package app.core;

public class PackageDetails {
    public PackageDetails(Object... args) { }
}
