// Stand-in for the host app's absent class SessionImpl: only the members that the project's files call.
package app.core;

public class SessionImpl extends app.core.Session {
    public SessionImpl(Object... args) { }
    public app.core.SessionImpl.Core core;
    public static class Core {
        public java.lang.Object connection;
    }
}
