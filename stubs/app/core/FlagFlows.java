// Stand-in for the host app's absent class FlagFlows: only the members that the project's files call.
package app.core;

public class FlagFlows {
    public static Object observe(Object p0, String p1) { return null; }
}
