// Stand-in for the host app's absent class TokenExchangeResult: only the members that the project's files call.
package app.core;

public class TokenExchangeResult {
    public TokenExchangeResult(Object... args) { }
}
