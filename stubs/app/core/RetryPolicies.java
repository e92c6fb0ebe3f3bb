// Stand-in for the host app's absent class RetryPolicies: only the members that the project's files call.
package app.core;

public class RetryPolicies {
    public RetryPolicies(Object... args) { }
    public static <T> T limited(Object... args) { return null; }
}
