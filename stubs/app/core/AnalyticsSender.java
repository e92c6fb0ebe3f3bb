// Stand-in for the host app's absent class AnalyticsSender: only the members that the project's files call.
package app.core;

public class AnalyticsSender extends app.core.TokenProvider {
    public AnalyticsSender(Object... args) { }
    public void send(Object... args) { }
}
