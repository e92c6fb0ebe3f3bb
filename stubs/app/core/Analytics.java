// Stand-in for the host app's absent class Analytics: only the members that the project's files call.
package app.core;

public class Analytics extends app.core.TokenProvider {
    public app.core.LoggedInteraction log(Object... args) { return null; }
    public void report(Object... args) { }
    public app.core.Analytics2 startTrace(Object... args) { return null; }
}
