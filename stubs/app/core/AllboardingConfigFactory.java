// Stand-in for the host app's absent class AllboardingConfigFactory: only the members that the project's files call.
package app.core;

public class AllboardingConfigFactory {
    public AllboardingConfigFactory(Object... args) { }
}
