// Stand-in for the host app's absent class SearchPresenter3: only the members that the project's files call.
package app.core;

public class SearchPresenter3 {
    public SearchPresenter3(Object... args) { }
}
