// Stand-in for the host app's absent class UserStatus: only the members that the project's files call.
package app.core;

public class UserStatus {
    public UserStatus(Object... args) { }
}
