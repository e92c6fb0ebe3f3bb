// Stand-in for the host app's absent class RemoteCaller: only the members that the project's files call.
package app.core;

public class RemoteCaller {
    public UserInfo userInfo;

    // Stand-in for the caller's user info: only the members that the project's files call.
    public static class UserInfo {
        public int pid;
    }
}
