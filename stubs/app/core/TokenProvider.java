// Stand-in for the host app's absent class TokenProvider: only the members that the project's files call.
package app.core;

public class TokenProvider {
    public TokenProvider(Object... args) { }
}
