// Stand-in for the host app's absent class AccessTokenStore: only the members that the project's files call.
package app.core;

public class AccessTokenStore {
    public AccessTokenStore(Object... args) { }
    public java.lang.Object cache;
    public static java.lang.Object companion;
    public void setCurrentToken(Object... args) { }
}
