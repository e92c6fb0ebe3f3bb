// Stand-in for the host app's absent class OfflineNotifier: only the members that the project's files call.
package app.core;

public class OfflineNotifier {
    public OfflineNotifier(Object... args) { }
}
