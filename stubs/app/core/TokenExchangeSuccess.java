// Stand-in for the host app's absent class TokenExchangeSuccess: only the members that the project's files call.
package app.core;

public class TokenExchangeSuccess extends app.core.TokenExchangeResult {
    public TokenExchangeSuccess(Object... args) { }
    public app.core.Token token;
}
