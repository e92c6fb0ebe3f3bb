// Stand-in for the host app's absent class AllboardingIntents: only the members that the project's files call.
package app.core;

public class AllboardingIntents {
    public AllboardingIntents(Object... args) { }
    public static <T> T forEntry(Object... args) { return null; }
}
