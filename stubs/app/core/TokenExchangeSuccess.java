// Stand-in for the host app's absent class TokenExchangeSuccess: only the members that the project's files call.
package app.core;

public class TokenExchangeSuccess {
    public TokenExchangeSuccess(Object... args) { }
}
