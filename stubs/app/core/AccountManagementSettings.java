// Stand-in for the host app's absent class AccountManagementSettings: only the members that the project's files call.
package app.core;

public class AccountManagementSettings {
    public AccountManagementSettings(Object... args) { }
}
