// Stand-in for the host app's absent class AccountCreationMapper: only the members that the project's files call.
package app.core;

public class AccountCreationMapper {
    public AccountCreationMapper(Object... args) { }
}
