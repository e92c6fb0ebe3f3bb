// Stand-in for the host app's absent class PolicyVerdict: only the members that the project's files call.
package app.core;

public class PolicyVerdict {
    public PolicyVerdict(Object... args) { }
    public static app.core.PolicyVerdict INDIFFERENT;
}
