// Stand-in for the host app's absent class SessionBinding: only the members that the project's files call.
package app.core;

public class SessionBinding extends app.core.EpisodesViewBuilderFactory {
    public SessionBinding(Object... args) { }
    public app.core.SessionConfig config;
}
