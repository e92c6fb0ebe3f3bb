// Stand-in for the host app's absent class OnboardingImage: only the members that the project's files call.
package app.core;

public class OnboardingImage {
    public OnboardingImage(Object... args) { }
}
