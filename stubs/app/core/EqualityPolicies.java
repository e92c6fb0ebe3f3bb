// Stand-in for the host app's absent class EqualityPolicies: only the members that the project's files call.
package app.core;

public class EqualityPolicies {
    public EqualityPolicies(Object... args) { }
    public static java.lang.Object DEFAULT;
    public static Object defaultPolicy;
}
