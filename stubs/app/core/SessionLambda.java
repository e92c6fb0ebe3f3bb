// Stand-in for the host app's absent class SessionLambda: only the members that the project's files call.
package app.core;

public class SessionLambda {
    public SessionLambda(Object... args) { }
}
