// Stand-in for the host app's absent class ChipsTransition: only the members that the project's files call.
package app.core;

public class ChipsTransition extends app.core.TransitionGroup {
    public ChipsTransition(Object... args) { }
    public static java.lang.Object sharedState;
    public static <T> T delayed(Object... args) { return null; }
}
