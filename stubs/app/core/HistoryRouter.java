// Stand-in for the host app's absent class HistoryRouter: only the members that the project's files call.
package app.core;

public class HistoryRouter {
    public HistoryRouter(Object... args) { }
}
