// Stand-in for the host app's absent class DefaultSessionProvider: only the members that the project's files call.
package app.core;

public class DefaultSessionProvider {
    public DefaultSessionProvider(Object... args) { }
    public <T> T sessionId(Object... args) { return null; }
}
