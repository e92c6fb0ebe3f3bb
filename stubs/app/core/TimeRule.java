// Stand-in for the host app's absent class TimeRule: only the members that the project's files call.
package app.core;

public class TimeRule extends app.core.DownloadRule {
    public TimeRule(Object... args) { }
}
