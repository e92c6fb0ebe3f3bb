// Stand-in for the host app's absent class AccountSwitchingPresenter: only the members that the project's files call.
package app.core;

public class AccountSwitchingPresenter {
    public AccountSwitchingPresenter(Object... args) { }
    public java.lang.Object accountSwitcher;
    public /*CYC:ZeroFrictionLogger*/java.lang.Object logger;
    public java.lang.Object navigator;
    public java.lang.String pageUri;
}
