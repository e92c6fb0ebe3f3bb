// Stand-in for the host app's absent class MutationPolicies: only the members that the project's files call.
package app.core;

public class MutationPolicies {
    public MutationPolicies(Object... args) { }
    public static java.lang.Object STRUCTURAL;
}
