// Stand-in for the host app's absent class TokenExchangeFailure: only the members that the project's files call.
package app.core;

public class TokenExchangeFailure extends app.core.TokenExchangeResult {
    public TokenExchangeFailure(Object... args) { }
}
