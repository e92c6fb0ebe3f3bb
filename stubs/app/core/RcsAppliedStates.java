// Stand-in for the host app's absent class RcsAppliedStates: only the members that the project's files call.
package app.core;

public class RcsAppliedStates {
    public RcsAppliedStates(Object... args) { }
    public static java.lang.Object APPLIED;
}
