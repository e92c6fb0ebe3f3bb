// Stand-in for the host app's absent class OnboardingActionImpl: only the members that the project's files call.
package app.core;

public class OnboardingActionImpl extends app.core.OnboardingAction {
    public OnboardingActionImpl(Object... args) { }
    public io.reactivex.rxjava3.core.Completable invoke(Object... args) { return null; }
}
