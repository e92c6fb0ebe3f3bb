// Stand-in for the host app's absent class z3a0: only the members that the project's files call.
package app.core;

public class z3a0 extends app.core.DsaEligibility {
    public z3a0(Object... args) { }
}
