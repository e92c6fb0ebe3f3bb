// Stand-in for the host app's absent class UserInfoStore: only the members that the project's files call.
package app.core;

public class UserInfoStore {
    public UserInfoStore(Object... args) { }
}
