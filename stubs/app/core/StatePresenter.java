// Stand-in for the host app's absent class StatePresenter: only the members that the project's files call.
package app.core;

public class StatePresenter {
    public StatePresenter(Object... args) { }
    public java.lang.Object serialize(Object... args) { return null; }
}
