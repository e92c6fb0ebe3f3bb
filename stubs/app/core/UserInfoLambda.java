// Stand-in for the host app's absent class UserInfoLambda: only the members that the project's files call.
package app.core;

public class UserInfoLambda {
    public UserInfoLambda(Object... args) { }
}
