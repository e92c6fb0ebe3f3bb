// Stand-in for the host app's absent class AllboardingProperties: only the members that the project's files call.
package app.core;

public class AllboardingProperties {
    public AllboardingProperties(Object... args) { }
}
