// Stand-in for the host app's absent class UserInfoSource: only the members that the project's files call.
package app.core;

public class UserInfoSource {
    public UserInfoSource(Object... args) { }
}
