// Stand-in for the host app's absent class TokenClientSource: only the members that the project's files call.
package app.core;

public class TokenClientSource extends app.core.ClientTokenState {
    public TokenClientSource(Object... args) { }
}
