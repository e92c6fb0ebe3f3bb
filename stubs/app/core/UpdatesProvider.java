// Stand-in for the host app's absent interface UpdatesProvider: only the members that the project's files call.
package app.core;

public interface UpdatesProvider {
    default Flow3 updates() { return null; }
}
