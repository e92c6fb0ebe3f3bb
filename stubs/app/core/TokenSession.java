// Stand-in for the host app's absent class TokenSession: only the members that the project's files call.
package app.core;

public class TokenSession {
    public TokenSession(Object... args) { }
}
