// Stand-in for the host app's absent class OnboardingPresenter: only the members that the project's files call.
package app.core;

public class OnboardingPresenter {
    public OnboardingPresenter(Object... args) { }
}
