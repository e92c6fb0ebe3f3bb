// Stand-in for the host app's absent class UserEntity: only the members that the project's files call.
package app.core;

public class UserEntity {
    public UserEntity(Object... args) { }
    public String displayName;
    public String username;
    public String uri;
}
