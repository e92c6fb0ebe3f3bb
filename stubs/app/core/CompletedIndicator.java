// Stand-in for the host app's absent class CompletedIndicator: only the members that the project's files call.
package app.core;

public class CompletedIndicator extends app.core.RowIndicator {
    public static app.core.CompletedIndicator INSTANCE;
}
