// Stand-in for the host app's absent class OnboardingHostShownKey: only the members that the project's files call.
package app.core;

public class OnboardingHostShownKey extends ProactivePromptTrigger {
    public static Object HOST_ONBOARDING_DIALOG_SHOWN;
}
