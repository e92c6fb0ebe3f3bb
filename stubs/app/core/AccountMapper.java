// Stand-in for the host app's absent class AccountMapper: only the members that the project's files call.
package app.core;

public class AccountMapper {
    public AccountMapper(Object... args) { }
}
