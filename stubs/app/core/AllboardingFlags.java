// Stand-in for the host app's absent class AllboardingFlags: only the members that the project's files call.
package app.core;

public class AllboardingFlags implements ConfigProperties {
    public AllboardingFlags(boolean a0, Object a1) { }
    public AllboardingFlags() { }
}
