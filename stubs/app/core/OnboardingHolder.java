// Stand-in for the host app's absent class OnboardingHolder: only the members that the project's files call.
package app.core;

public class OnboardingHolder {
    public OnboardingHolder(Object... args) { }
    public java.lang.Object feature;
}
