// Stand-in for the host app's absent class Gateway: only the members that the project's files call.
package app.core;

public class Gateway extends app.core.ViewNavigator implements app.core.PlayerLogger {
    public Gateway(Object... args) { }
}
