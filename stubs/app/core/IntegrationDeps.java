// Stand-in for the host app's absent class IntegrationDeps: only the members that the project's files call.
package app.core;

public class IntegrationDeps {
    public IntegrationDeps(Object... args) { }
    public java.lang.Object context;
    public app.core.IntegrationDeps.SessionPart session;
    public static class SessionPart {
        public java.lang.Object username;
    }
}
