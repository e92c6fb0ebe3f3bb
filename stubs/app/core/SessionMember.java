// Stand-in for the host app's absent class SessionMember: only the members that the project's files call.
package app.core;

public class SessionMember {
    public SessionMember(Object... args) {
    }
    public Object active;
    public Object id;
    public Object imageUri;
    public Object isCurrentUser;
    public Object name;
    public Object username;
}
