// Stand-in for the host app's absent class SessionViewModel: only the members that the project's files call.
package app.core;

public class SessionViewModel {
    public SessionViewModel(app.core.SessionViewState p0) {}
    public SessionViewModel(Object... args) { }
}
