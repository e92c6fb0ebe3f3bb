// Stand-in for the host app's absent class InteractorImpl: only the members that the project's files call.
package app.core;

public class InteractorImpl extends app.core.Interactor {
    public InteractorImpl(Object... args) { }
    public void handleSelection(Object... args) { }
}
