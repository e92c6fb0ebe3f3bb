// Stand-in for the host app's absent class AccountNotifierBinding: only the members that the project's files call.
package app.core;

public class AccountNotifierBinding {
    public AccountNotifierBinding(Object... args) { }
}
