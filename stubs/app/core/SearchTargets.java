// Stand-in for the host app's absent class SearchTargets: only the members that the project's files call.
package app.core;

public class SearchTargets {
    public static ShareTarget TARGET;
}
