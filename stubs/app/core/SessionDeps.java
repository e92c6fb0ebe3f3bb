// Stand-in for the host app's absent class SessionDeps: only the members that the project's files call.
package app.core;

public class SessionDeps {
    public SessionDeps(Object... args) { }
    public app.core.ConfigFlags5 config;
    public app.core.ElementProvider sourceProvider;
}
