// Stand-in for the host app's absent class AccountNotifier: only the members that the project's files call.
package app.core;

public class AccountNotifier {
    public AccountNotifier(Object... args) { }
}
