// Stand-in for the host app's absent class DefaultSessionStateSource: only the members that the project's files call.
package app.core;

public class DefaultSessionStateSource {
    public DefaultSessionStateSource(Object... args) { }
    public <T> T sessionUpdates(Object... args) { return null; }
    public <T> T stateUpdates(Object... args) { return null; }
}
