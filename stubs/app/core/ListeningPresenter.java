// Stand-in for the host app's absent class ListeningPresenter: only the members that the project's files call.
package app.core;

public class ListeningPresenter {
    public ListeningPresenter(Object... args) { }
}
