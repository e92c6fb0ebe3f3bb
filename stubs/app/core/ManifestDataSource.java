// Stand-in for the host app's absent class ManifestDataSource: only the members that the project's files call.
package app.core;

public class ManifestDataSource {
    public ManifestDataSource(Object... args) { }
}
