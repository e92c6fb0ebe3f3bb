// Stand-in for the host app's absent class TokenCacheFactory: only the members that the project's files call.
package app.core;

public class TokenCacheFactory {
    public TokenCacheFactory(Object... args) { }
}
