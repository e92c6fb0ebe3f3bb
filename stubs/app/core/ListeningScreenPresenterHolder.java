// Stand-in for the host app's absent class ListeningScreenPresenterHolder: only the members that the project's files call.
package app.core;

public class ListeningScreenPresenterHolder {
    public ListeningScreenPresenterHolder(Object... args) { }
}
