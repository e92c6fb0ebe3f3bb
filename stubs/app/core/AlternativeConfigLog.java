// Stand-in for the host app's absent class AlternativeConfigLog: only the members that the project's files call.
package app.core;

public class AlternativeConfigLog extends app.core.SearchEffect {
    public AlternativeConfigLog(Object... args) { }
}
