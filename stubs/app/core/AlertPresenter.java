// Stand-in for the host app's absent class AlertPresenter: only the members that the project's files call.
package app.core;

public class AlertPresenter {
    public AlertPresenter(Object... args) { }
}
