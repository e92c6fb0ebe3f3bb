// Stand-in for the host app's absent class OnboardingDependencies: only the members that the project's files call.
package app.core;

public class OnboardingDependencies {
    public OnboardingDependencies(Object... args) { }
    public java.lang.Object activityScope;
    public java.lang.Object contextUri;
    public java.lang.Object onboarding;
    public java.lang.Object rowFactory;
    public java.lang.Object session;
    public java.lang.Object sessionState;
    public java.lang.Object user;
}
