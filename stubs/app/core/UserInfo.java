// Stand-in for the host app's absent class UserInfo: only the members that the project's files call.
package app.core;

public class UserInfo {
    public UserInfo(Object... args) {
    }
    public Object id;
    public Object imageUrl;
    public Object largeImageUrl;
    public Object name;
}
