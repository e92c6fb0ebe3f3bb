// Stand-in for the host app's absent class InlinePresenter: only the members that the project's files call.
package app.core;

public class InlinePresenter {
    public InlinePresenter(Object... args) { }
}
