// Stand-in for the host app's absent class SessionRepository: only the members that the project's files call.
package app.core;

public class SessionRepository {
    public SessionRepository(Object... args) { }
    public app.core.SessionHolder6 client;
    public <T> T createSession(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Single loadSession(Object... args) { return null; }
}
