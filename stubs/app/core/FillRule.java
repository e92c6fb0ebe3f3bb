// Stand-in for the host app's absent class FillRule: only the members that the project's files call.
package app.core;

public class FillRule {
    public static int defaultRule;
}
