// Stand-in for the host app's absent class StatusPresenter: only the members that the project's files call.
package app.core;

public class StatusPresenter {
    public StatusPresenter(Object... args) { }
}
