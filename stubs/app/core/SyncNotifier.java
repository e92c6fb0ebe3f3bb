// Stand-in for the host app's absent class SyncNotifier: only the members that the project's files call.
package app.core;

public class SyncNotifier {
    public SyncNotifier(Object... args) { }
}
