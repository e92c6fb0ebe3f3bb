// Stand-in for the host app's absent class AccountStateMapper: only the members that the project's files call.
package app.core;

public class AccountStateMapper {
    public AccountStateMapper() { }
    public AccountStateMapper(app.core.AccountStore p0, int p1) { }
}
