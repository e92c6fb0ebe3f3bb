// Stand-in for the host app's absent class ListeningPresenter3: only the members that the project's files call.
package app.core;

public class ListeningPresenter3 {
    public ListeningPresenter3(Object... args) { }
}
