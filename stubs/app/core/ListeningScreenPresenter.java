// Stand-in for the host app's absent class ListeningScreenPresenter: only the members that the project's files call.
package app.core;

public class ListeningScreenPresenter {
    public ListeningScreenPresenter(Object... args) { }
}
