// Stand-in for the host app's absent class SyncProperties: only the members that the project's files call.
package app.core;

public class SyncProperties {
    public SyncProperties(Object... args) { }
    public boolean enabled(Object... args) { return false; }
}
