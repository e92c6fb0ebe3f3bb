// Stand-in for the host app's absent interface PlayerSource: only the members that the project's files call.
package app.core;

public interface PlayerSource {
    default app.core.AccountManagementHandler getSource() { return null; }
}
