// Stand-in for the host app's absent class ReleasesListPresenter: only the members that the project's files call.
package app.core;

public class ReleasesListPresenter {
    public ReleasesListPresenter(Object... args) { }
}
