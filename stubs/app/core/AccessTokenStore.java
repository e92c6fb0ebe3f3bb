// Stand-in for the host app's absent class AccessTokenStore: only the members that the project's files call.
package app.core;

public class AccessTokenStore {
    public AccessTokenStore(Object... args) { }
    public java.lang.Object cache;
    public static AccessTokenStore.CompanionPart companion;
    public void setCurrentToken(Object... args) { }
    public static class CompanionPart {
        public app.core.AccessTokenStore getInstance(Object... args) { return null; }
    }
}
