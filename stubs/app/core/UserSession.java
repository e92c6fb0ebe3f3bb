// Stand-in for the host app's absent class UserSession: only the members that the project's files call.
package app.core;

public class UserSession {
    public UserSession(Object... args) { }
    public app.core.UserInfo currentUser;
    public app.core.UserInfo profile;
    public app.core.ElementProvider properties;
    public java.lang.String userId;
    public java.lang.String username;
    public <T> T getUsername(Object... args) { return null; }
    public app.core.AccessToken token;
    public java.lang.Object attributes;
}
