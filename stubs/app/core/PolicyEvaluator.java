// Stand-in for the host app's absent class PolicyEvaluator: only the members that the project's files call.
package app.core;

public class PolicyEvaluator {
    public PolicyEvaluator(Object... args) { }
    public app.core.PolicySet policySet;
}
