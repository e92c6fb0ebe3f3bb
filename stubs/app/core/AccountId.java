// Stand-in for the host app's absent class AccountId: only the members that the project's files call.
package app.core;

public class AccountId {
    public AccountId(Object... args) { }
}
