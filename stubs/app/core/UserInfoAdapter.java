// Stand-in for the host app's absent class UserInfoAdapter: only the members that the project's files call.
package app.core;

public class UserInfoAdapter {
    public UserInfoAdapter(Object... args) { }
}
