// Stand-in for the host app's absent class LaunchRequest: only the members that the project's files call.
package app.core;

public class LaunchRequest extends app.core.UpsellEffect {
    public LaunchRequest(Object... args) { }
    public java.util.UUID requestId;
    public app.core.DeepLink deepLink;
    public boolean onboardingInitiated;
}
