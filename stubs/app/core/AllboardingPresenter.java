// Stand-in for the host app's absent class AllboardingPresenter: only the members that the project's files call.
package app.core;

public class AllboardingPresenter {
    public AllboardingPresenter(Object... args) { }
}
