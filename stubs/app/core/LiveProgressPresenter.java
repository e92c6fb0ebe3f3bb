// Stand-in for the host app's absent class LiveProgressPresenter: only the members that the project's files call.
package app.core;

public class LiveProgressPresenter {
    public LiveProgressPresenter(Object... args) { }
}
