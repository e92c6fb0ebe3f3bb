// Stand-in for the host app's absent class SessionFactoryBinder: only the members that the project's files call.
package app.core;

public class SessionFactoryBinder {
    public SessionFactoryBinder(Object... args) { }
    public app.core.SessionBinding bindSessionFactory(Object... args) { return null; }
}
