// Stand-in for the host app's absent class UserInfo: only the members that the project's files call.
package app.core;

public class UserInfo {
    public UserInfo(Object... args) {
    }
    public java.lang.String id;
    public java.lang.String imageUrl;
    public java.lang.String largeImageUrl;
    public java.lang.String name;
}
