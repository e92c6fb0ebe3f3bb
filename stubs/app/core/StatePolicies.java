// Stand-in for the host app's absent class StatePolicies: only the members that the project's files call.
package app.core;

public class StatePolicies {
    public static Object DEFAULT;
    public static Object DEFAULT_POLICY;
    public static Object STRUCTURAL;
    public static Object structural;
}
