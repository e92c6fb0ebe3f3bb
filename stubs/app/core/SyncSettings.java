// Stand-in for the host app's absent class SyncSettings: only the members that the project's files call.
package app.core;

public class SyncSettings {
    public SyncSettings(Object... args) { }
}
