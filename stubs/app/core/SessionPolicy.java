// Stand-in for the host app's absent class SessionPolicy: only the members that the project's files call.
package app.core;

public class SessionPolicy {
    public SessionPolicy(Object... args) { }
}
