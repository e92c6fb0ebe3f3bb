// Stand-in for the host app's absent class VerticalOnboardingHandler: only the members that the project's files call.
package app.core;

public class VerticalOnboardingHandler {
    public VerticalOnboardingHandler(Object... args) { }
}
