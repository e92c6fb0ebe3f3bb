// Stand-in for the host app's absent class FallbackPolicies: only the members that the project's files call.
package app.core;

public class FallbackPolicies {
    public static Object DEFAULT;
}
