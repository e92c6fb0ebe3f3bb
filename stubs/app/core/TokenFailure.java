// Stand-in for the host app's absent class TokenFailure: only the members that the project's files call.
package app.core;

public class TokenFailure {
    public TokenFailure(Object... args) { }
}
