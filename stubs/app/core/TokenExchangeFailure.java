// Stand-in for the host app's absent class TokenExchangeFailure: only the members that the project's files call.
package app.core;

public class TokenExchangeFailure {
    public TokenExchangeFailure(Object... args) { }
}
