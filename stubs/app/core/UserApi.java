// Stand-in for the host app's absent class UserApi: only the members that the project's files call.
package app.core;

public class UserApi {
    public UserApi(Object... args) { }
}
