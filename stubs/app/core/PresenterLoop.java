// Stand-in for the host app's absent class PresenterLoop: only the members that the project's files call.
package app.core;

public class PresenterLoop {
    public PresenterLoop(app.core.BasePresenter a0, Object a1) { }
    public PresenterLoop() { }
}
