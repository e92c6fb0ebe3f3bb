// Stand-in for the host app's absent class ListeningPresenter2: only the members that the project's files call.
package app.core;

public class ListeningPresenter2 {
    public ListeningPresenter2(Object... args) { }
}
