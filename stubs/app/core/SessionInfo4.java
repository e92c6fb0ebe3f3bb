// Stand-in for the host app's absent class SessionInfo4: only the members that the project's files call.
package app.core;

public class SessionInfo4 {
    public java.util.List featureIds;
    public java.lang.Iterable members;
    public app.core.SessionOwner owner;
    public java.util.List participants;
    public app.core.PermissionSet permissions;
    public app.core.SessionToken token;
    public app.core.UserIdentity user;
    public java.lang.String accountName;
}
