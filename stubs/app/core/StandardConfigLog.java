// Stand-in for the host app's absent class StandardConfigLog: only the members that the project's files call.
package app.core;

public class StandardConfigLog extends app.core.SearchEffect {
    public StandardConfigLog(Object... args) { }
}
