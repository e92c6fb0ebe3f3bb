// Stand-in for the host app's absent class DiscardReporterBase: only the members that the project's files call.
package app.core;

public class DiscardReporterBase extends app.core.DiscardReporter {
    public DiscardReporterBase(Object... args) { }
}
