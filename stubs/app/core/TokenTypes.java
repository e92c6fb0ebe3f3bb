// Stand-in for the host app's absent class TokenTypes: only the members that the project's files call.
package app.core;

public class TokenTypes {
    public TokenTypes(Object... args) { }
    public static <T> T name(Object... args) { return null; }
}
