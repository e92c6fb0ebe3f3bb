// Stand-in for the host app's absent class NoMatch: only the members that the project's files call.
package app.core;

public class NoMatch extends app.core.PageStateBase {
    public NoMatch(Object... args) { }
    public static app.core.NoMatch INSTANCE;
}
