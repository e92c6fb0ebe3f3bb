// Stand-in for the host app's absent class ChurnEligibility: only the members that the project's files call.
package app.core;

public class ChurnEligibility {
    public ChurnEligibility(Object... args) { }
    public static java.lang.Object Companion;
}
