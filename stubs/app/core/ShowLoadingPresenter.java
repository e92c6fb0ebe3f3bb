// Stand-in for the host app's absent class ShowLoadingPresenter: only the members that the project's files call.
package app.core;

public class ShowLoadingPresenter {
    public ShowLoadingPresenter(Object... args) { }
}
