// Stand-in for the host app's absent class ComposedPresenter: only the members that the project's files call.
package app.core;

public class ComposedPresenter {
    public ComposedPresenter(Object... args) { }
}
