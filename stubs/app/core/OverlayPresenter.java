// Stand-in for the host app's absent class OverlayPresenter: only the members that the project's files call.
package app.core;

public class OverlayPresenter {
    public OverlayPresenter(Object... args) { }
}
