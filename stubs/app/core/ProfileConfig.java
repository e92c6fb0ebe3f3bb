// Stand-in for the host app's absent class ProfileConfig: only the members that the project's files call.
package app.core;

public class ProfileConfig {
    public ProfileConfig(Object... args) { }
    public boolean isFollowing;
    public java.lang.Object isOwner;
    public java.lang.String name;
    public java.lang.String userId;
}
