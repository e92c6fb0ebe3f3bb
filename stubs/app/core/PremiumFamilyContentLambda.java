// Stand-in for the host app's absent class PremiumFamilyContentLambda: only the members that the project's files call.
package app.core;

public class PremiumFamilyContentLambda {
    public PremiumFamilyContentLambda(Object... args) { }
}
