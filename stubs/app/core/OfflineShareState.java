// Stand-in for the host app's absent class OfflineShareState: only the members that the project's files call.
package app.core;

public class OfflineShareState {
    public OfflineShareState(Object... args) { }
}
