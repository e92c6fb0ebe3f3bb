// Stand-in for the host app's absent class AccessTokens: only the members that the project's files call.
package app.core;

public class AccessTokens {
    public AccessTokens(Object... args) { }
    public static <T> T fromJson(Object... args) { return null; }
    public static app.core.AccessTokenData getCurrentToken(Object... args) { return null; }
    public static boolean isCurrentTokenActive(Object... args) { return false; }
}
