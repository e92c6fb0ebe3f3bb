// Stand-in for the host app's absent class SyncConfigProperties: only the members that the project's files call.
package app.core;

public class SyncConfigProperties {
    public SyncConfigProperties(Object... args) { }
}
