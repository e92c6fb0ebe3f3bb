// Stand-in for the host app's absent class PolicyPresenter: only the members that the project's files call.
package app.core;

public class PolicyPresenter {
    public PolicyPresenter(Object... args) { }
}
