// Stand-in for the host app's absent class AccountEffect: only the members that the project's files call.
package app.core;

public class AccountEffect {
    public AccountEffect(Object... args) { }
}
