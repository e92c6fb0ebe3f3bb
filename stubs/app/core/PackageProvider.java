// Stand-in for the host app's absent class PackageProvider: only the members that the project's files call.
package app.core;

public class PackageProvider {
    public PackageProvider(Object... args) { }
}
