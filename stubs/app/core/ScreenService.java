// Stand-in for the host app's absent class ScreenService: only the members that the project's files call.
package app.core;

public class ScreenService extends app.core.ErrorView {
    public ScreenService(Object... args) { }
}
