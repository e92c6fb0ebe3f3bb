// Stand-in for the host app's absent class Permissions: only the members that the project's files call.
package app.core;

public enum Permissions {
    UNKNOWN, BLOCKED, VIEWER, CONTRIBUTOR;
    public boolean isAllowed(Object... args) { return false; }
    public boolean isPrivate(Object... args) { return false; }
    public static int check(Object... args) { return 0; }
    public boolean isEditor() { return false; }
    public boolean isOwner() { return false; }
}
