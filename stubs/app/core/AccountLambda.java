// Stand-in for the host app's absent class AccountLambda: only the members that the project's files call.
package app.core;

public class AccountLambda {
    public AccountLambda(int kind, AccountStyle style, ComposeScreen imageLoader, AccountModel model) { }

    public AccountLambda(int kind, TransitionSource drillIn, AccountStyle style, AccountModel model) { }
}
