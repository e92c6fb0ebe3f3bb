// Stand-in for the host app's absent class EmptyPresenter: only the members that the project's files call.
package app.core;

public class EmptyPresenter {
    public EmptyPresenter(Object... args) { }
}
