// Stand-in for the host app's absent class SyncSource: only the members that the project's files call.
package app.core;

public class SyncSource {
    public SyncSource(Object... args) {
    }
}
