// Stand-in for the host app's absent class FlagDefinitions (the keys of feature flags; ProviderLambda reads the primary one): only the members that the project's files call.
package app.core;

public final class FlagDefinitions {
    public static final Object primary = "primary";
}
