// Stand-in for the host app's absent class TokenKey: only the members that the project's files call.
package app.core;

public class TokenKey {
    public TokenKey(Object... args) { }
}
