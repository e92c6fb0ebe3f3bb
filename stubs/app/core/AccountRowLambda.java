// Stand-in for the host app's absent class AccountRowLambda: only the members that the project's files call.
package app.core;

public class AccountRowLambda {
    public AccountRowLambda(int kind, Object element, AccountModel model) { }
}
