// Stand-in for the host app's absent class ScreenConnector: only the members that the project's files call.
package app.core;

public class ScreenConnector {
    public ScreenConnector(Object... args) { }
    public app.core.ScreenPresenter presenter;
}
