// Stand-in for the host app's absent class IdentityTokens: only the members that the project's files call.
package app.core;

public class IdentityTokens {
    public IdentityTokens(Object... args) { }
    public static void setCurrent(Object... args) { }
}
