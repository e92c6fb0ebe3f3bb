// Stand-in for the host app's absent class WrapUpPresenter: only the members that the project's files call.
package app.core;

public class WrapUpPresenter {
    public WrapUpPresenter(Object... args) { }
}
