// Stand-in for the host app's absent class OfflineModeDelegate: only the members that the project's files call.
package app.core;

public class OfflineModeDelegate {
    public OfflineModeDelegate(Object... args) { }
}
