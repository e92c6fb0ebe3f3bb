// Stand-in for the host app's absent class LoaderPresenter: only the members that the project's files call.
package app.core;

public class LoaderPresenter {
    public LoaderPresenter(Object... args) { }
}
