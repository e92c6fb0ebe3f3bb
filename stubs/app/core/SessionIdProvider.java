// Stand-in for the host app's absent interface SessionIdProvider: only the members that the project's files call.
package app.core;

public interface SessionIdProvider {
    default java.lang.String getSessionId() { return null; }
}
