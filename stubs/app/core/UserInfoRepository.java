// Stand-in for the host app's absent class UserInfoRepository: only the members that the project's files call.
package app.core;

public class UserInfoRepository {
    public UserInfoRepository(Object... args) { }
}
