// Stand-in for the host app's absent class OfflineShareState: only the members that the project's files call.
package app.core;

public class OfflineShareState extends app.core.ShareState {
    public OfflineShareState(Object... args) { }
}
