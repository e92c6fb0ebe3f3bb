// Stand-in for the host app's absent class UserProfileChanged: only the members that the project's files call.
package app.core;

public class UserProfileChanged {
    public UserProfileChanged(app.core.UserProfile p0) {}
}
