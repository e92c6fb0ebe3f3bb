// Stand-in for the host app's absent class AuthAttempt: only the members that the project's files call.
package app.core;

public class AuthAttempt {
    public AuthAttempt(Object... args) { }
    public Object flow;
    public Object method;
    public Object mode;
    public Object origin;
}
