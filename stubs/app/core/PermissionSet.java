// Stand-in for the host app's absent class PermissionSet: only the members that the project's files call.
package app.core;

public class PermissionSet {
    public PermissionSet(Object... args) { }
    public app.core.PermissionSet.Grants grants;
    public static class Grants {
        public java.util.Set roles;
    }
}
