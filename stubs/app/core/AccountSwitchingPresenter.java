// Stand-in for the host app's absent class AccountSwitchingPresenter: only the members that the project's files call.
package app.core;

public class AccountSwitchingPresenter {
    public AccountSwitchingPresenter(Object... args) { }
    public java.lang.Object accountSwitcher;
    public app.core.ZeroFrictionLogger logger;
    public java.lang.Object navigator;
    public java.lang.String pageUri;
}
