// Stand-in for the host app's absent class GroupHeader: only the members that the project's files call.
package app.core;

public class GroupHeader {
    public GroupHeader(Object... args) { }
    public app.core.HeaderKind kind;
    public app.core.UserEntity user;
    public boolean expanded;
    public boolean locked;
    public boolean restricted;
}
