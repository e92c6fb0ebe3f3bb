// Stand-in for the host app's absent class OnboardingController: only the members that the project's files call.
package app.core;

public class OnboardingController {
    public OnboardingController(Object... args) { }
}
