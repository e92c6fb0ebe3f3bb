// Stand-in for the host app's absent class OnboardingTopic: only the members that the project's files call.
package app.core;

public class OnboardingTopic {
    public Object id;
}
