// Stand-in for the host app's absent class PremiumSignupComponent: only the members that the project's files call.
package app.core;

public class PremiumSignupComponent {
    public PremiumSignupComponent(Object... args) { }
}
