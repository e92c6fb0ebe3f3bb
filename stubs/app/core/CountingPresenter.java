// Stand-in for the host app's absent class CountingPresenter: only the members that the project's files call.
package app.core;

public class CountingPresenter {
    public CountingPresenter(Object... args) { }
}
