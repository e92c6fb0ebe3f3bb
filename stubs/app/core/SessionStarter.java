// Stand-in for the host app's absent class SessionStarter: only the members that the project's files call.
package app.core;

public class SessionStarter {
    public SessionStarter(Object... args) { }
    public SessionStarter(Object p0) { }
}
