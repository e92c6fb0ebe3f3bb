// Stand-in for the host app's absent class TokenCacheHolder: only the members that the project's files call.
package app.core;

public class TokenCacheHolder {
    public TokenCacheHolder(Object... args) { }
}
