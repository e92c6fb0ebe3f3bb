// Stand-in for the host app's absent class AllboardingDataLoader: only the members that the project's files call.
package app.core;

public class AllboardingDataLoader {
    public AllboardingDataLoader(Object... args) { }
}
