// Stand-in for the host app's absent class AccountStateService: only the members that the project's files call.
package app.core;

public class AccountStateService {
    public AccountStateService(Object... args) { }
}
