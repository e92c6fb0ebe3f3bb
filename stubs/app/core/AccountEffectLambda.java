// Stand-in for the host app's absent class AccountEffectLambda: only the members that the project's files call.
package app.core;

public class AccountEffectLambda {
    public AccountEffectLambda(Object... args) { }
}
