// Stand-in for the host app's absent class DetailPresenter: only the members that the project's files call.
package app.core;

public class DetailPresenter {
    public DetailPresenter(Object... args) { }
}
