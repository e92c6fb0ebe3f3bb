// Stand-in for the host app's absent class ProfileState: only the members that the project's files call.
package app.core;

public class ProfileState {
    public Object owner;
    public boolean following;
    public app.core.SessionInfo4 session;
    public String uri;
    public ProfileState(Object... args) { }
}
