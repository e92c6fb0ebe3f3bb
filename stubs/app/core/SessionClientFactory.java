// Stand-in for the host app's absent class SessionClientFactory: only the members that the project's files call.
package app.core;

public class SessionClientFactory {
    public SessionClientFactory(Object... args) { }
    public app.core.SessionClient create(Object... args) { return null; }
}
