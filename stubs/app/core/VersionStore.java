// Stand-in for the host app's absent class VersionStore: only the members that the project's files call.
package app.core;

public class VersionStore {
    public VersionStore(Object... args) { }
}
