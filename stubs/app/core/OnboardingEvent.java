// Stand-in for the host app's absent class OnboardingEvent: only the members that the project's files call.
package app.core;

public class OnboardingEvent {
    public OnboardingEvent(Object... args) { }
}
