// Stand-in for the host app's absent class AuthFlowScreen: only the members that the project's files call.
package app.core;

public class AuthFlowScreen {
    public AuthFlowScreen(Object... args) { }
    public app.core.RestartAuthFlow restartAuthFlow;
    public app.core.ZeroResultHandler zeroResult;
    public <T> T router(Object... args) { return null; }
    public app.core.ScreenManager screenManager(Object... args) { return null; }
}
