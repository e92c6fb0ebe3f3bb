// Stand-in for the host app's absent class AccountSwitcher: only the members that the project's files call.
package app.core;

public class AccountSwitcher {
    public Object snackbarManager;
    public Object context;
    public Object logger;
    public Object switchEvents;
    public Object navigator;
}
