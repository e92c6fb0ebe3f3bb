// Stand-in for the host app's absent class AccountService: only the members that the project's files call.
package app.core;

public class AccountService {
    public AccountService(Object... args) { }
}
