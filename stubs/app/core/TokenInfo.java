// Stand-in for the host app's absent class TokenInfo: only the members that the project's files call.
package app.core;

public class TokenInfo {
    public TokenInfo(Object... args) { }
    public int id;
    public java.lang.String name;
    public java.util.UUID uuid;
}
