// Stand-in for the host app's absent class ControlsPresenter: only the members that the project's files call.
package app.core;

public class ControlsPresenter {
    public ControlsPresenter(Object... args) { }
}
