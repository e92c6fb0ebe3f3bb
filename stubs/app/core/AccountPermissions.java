// Stand-in for the host app's absent class AccountPermissions: only the members that the project's files call.
package app.core;

public class AccountPermissions {
    public AccountPermissions(Object... args) { }
    public java.util.Map actions;
}
