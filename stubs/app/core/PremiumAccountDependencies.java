// Stand-in for the host app's absent class PremiumAccountDependencies: only the members that the project's files call.
package app.core;

public class PremiumAccountDependencies {
    public PremiumAccountDependencies(Object... args) { }
    public app.core.ElementProvider contextProvider;
    public app.core.ElementProvider elementFactoryProvider;
    public app.core.ElementProvider retrofitMakerProvider;
}
