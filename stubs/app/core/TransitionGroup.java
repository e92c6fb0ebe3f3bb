// Stand-in for the host app's absent class TransitionGroup: only the members that the project's files call.
package app.core;

public class TransitionGroup extends app.core.FetchPresenter {
    public TransitionGroup(Object... args) { }
    public void addListener(Object... args) { }
    public void addTransition(Object... args) { }
    public void setOrdering(Object... args) { }
}
