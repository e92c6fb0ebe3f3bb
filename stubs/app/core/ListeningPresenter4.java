// Stand-in for the host app's absent class ListeningPresenter4: only the members that the project's files call.
package app.core;

public class ListeningPresenter4 {
    public ListeningPresenter4(Object... args) { }
}
