// Stand-in for the host app's absent class PathFillRules: only the members that the project's files call.
package app.core;

public class PathFillRules {
    public static int defaultRule;
}
