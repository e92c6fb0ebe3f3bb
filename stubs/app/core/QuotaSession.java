// Stand-in for the host app's absent class QuotaSession: only the members that the project's files call.
package app.core;

public class QuotaSession {
    public QuotaSession(Object... args) { }
    public java.lang.Object loggerProvider;
    public java.lang.Object stateProvider;
}
