// Stand-in for the host app's absent class AccountLinkingScreen: only the members that the project's files call.
package app.core;

public class AccountLinkingScreen {
    public AccountLinkingScreen(Object... args) { }
    public Object activityResultHandler;
    public Object listener;
}
