// Stand-in for the host app's absent class InviteInfo: only the members that the project's files call.
package app.core;

public class InviteInfo {
    public InviteInfo(Object... args) { }
    public java.lang.String link;
    public java.lang.String userName;
}
