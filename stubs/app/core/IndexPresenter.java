// Stand-in for the host app's absent class IndexPresenter: only the members that the project's files call.
package app.core;

public class IndexPresenter {
    public IndexPresenter(Object... args) { }
}
