// Stand-in for the host app's absent class SessionMember: only the members that the project's files call.
package app.core;

public class SessionMember {
    public SessionMember(Object... args) {
    }
    public java.lang.Boolean active;
    public java.lang.String id;
    public Object imageUri;
    public boolean isCurrentUser;
    public Object name;
    public java.lang.String username;
    public boolean isActive;
    public Object displayName;
}
