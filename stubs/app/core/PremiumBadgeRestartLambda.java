// Stand-in for the host app's absent class PremiumBadgeRestartLambda: only the members that the project's files call.
package app.core;

public class PremiumBadgeRestartLambda {
    public PremiumBadgeRestartLambda(Object... args) { }
}
