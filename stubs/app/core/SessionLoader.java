// Stand-in for the host app's absent class SessionLoader: only the members that the project's files call.
package app.core;

public class SessionLoader {
    public SessionLoader(app.core.Provider2 p0, java.lang.Object p1) {}
    public Object stateSource;
}
