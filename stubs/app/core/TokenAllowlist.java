// Stand-in for the host app's absent class TokenAllowlist: only the members that the project's files call.
package app.core;

public class TokenAllowlist {
    public TokenAllowlist(Object... args) { }
    public static java.lang.Object HOSTS;
    public static java.util.Set SCHEMES;
}
