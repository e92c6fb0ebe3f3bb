// Stand-in for the host app's absent class AccountComponent: only the members that the project's files call.
package app.core;

public class AccountComponent {
    public AccountComponent(Object... args) { }
    public app.core.ElementProvider accountHandlerProvider;
}
