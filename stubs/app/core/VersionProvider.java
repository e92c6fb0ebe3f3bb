// Stand-in for the host app's absent class VersionProvider: only the members that the project's files call.
package app.core;

public class VersionProvider {
    public VersionProvider(Object... args) { }
}
