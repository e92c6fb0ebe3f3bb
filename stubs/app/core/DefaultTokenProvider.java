// Stand-in for the host app's absent class DefaultTokenProvider: only the members that the project's files call.
package app.core;

public class DefaultTokenProvider extends app.core.TokenProvider {
    public DefaultTokenProvider(Object... args) { }
    public app.core.ScopedToken forScope(Object... args) { return null; }
}
