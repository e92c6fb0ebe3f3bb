// Stand-in for the host app's absent class SessionLoaderHost: only the members that the project's files call.
package app.core;

public class SessionLoaderHost {
    public SessionLoaderHost(Object... args) { }
    public app.core.SessionConfig config;
    public app.core.SessionRepository repository;
}
