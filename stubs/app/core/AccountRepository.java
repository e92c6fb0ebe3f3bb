// Stand-in for the host app's absent class AccountRepository: only the members that the project's files call.
package app.core;

public class AccountRepository {
    public AccountRepository(Object... args) { }
}
