// Stand-in for the host app's absent class PremiumSignupComponent: only the members that the project's files call.
package app.core;

public class PremiumSignupComponent extends app.core.ComponentHolder {
    public PremiumSignupComponent(Object... args) { }
}
