// Stand-in for the host app's absent class UserInfoResponseFactory: only the members that the project's files call.
package app.core;

public class UserInfoResponseFactory {
    public UserInfoResponseFactory(Object... args) { }
}
