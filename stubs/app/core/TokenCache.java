// Stand-in for the host app's absent class TokenCache: only the members that the project's files call.
package app.core;

public class TokenCache {
    public TokenCache(Object... args) { }
    public java.lang.Object preferences;
}
