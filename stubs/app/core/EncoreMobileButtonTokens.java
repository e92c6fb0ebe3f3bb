// Stand-in for the host app's absent class EncoreMobileButtonTokens: only the members that the project's files call.
package app.core;

public class EncoreMobileButtonTokens {
    public EncoreMobileButtonTokens(Object... args) { }
    public static <T> T button(Object... args) { return null; }
}
