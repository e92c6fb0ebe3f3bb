// Stand-in for the host app's absent class AccountCreationMapper: only the members that the project's files call.
package app.core;

public class AccountCreationMapper implements io.reactivex.rxjava3.functions.Function {
    public AccountCreationMapper(Object... args) { }
    public Object apply(Object t) { return null; }
}
