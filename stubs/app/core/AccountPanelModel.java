// Stand-in for the host app's absent class AccountPanelModel: only the members that the project's files call.
package app.core;

public class AccountPanelModel {
    public AccountPanelModel(Object... args) { }
    public java.lang.Object bodyState;
    public java.lang.Object footerState;
    public java.lang.Object headerState;
}
