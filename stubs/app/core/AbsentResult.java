// Stand-in for the host app's absent class AbsentResult: only the members that the project's files call.
package app.core;

public class AbsentResult extends app.core.LookupResult {
    public static app.core.AbsentResult INSTANCE;
}
