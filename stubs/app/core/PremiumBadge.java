// Stand-in for the host app's absent class PremiumBadge: only the members that the project's files call.
package app.core;

public class PremiumBadge extends app.core.Badge {
    public PremiumBadge(Object... args) { }
}
