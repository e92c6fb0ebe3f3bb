// Stand-in for the host app's absent class DetailsPresenter: only the members that the project's files call.
package app.core;

public class DetailsPresenter {
    public DetailsPresenter(Object... args) { }
}
