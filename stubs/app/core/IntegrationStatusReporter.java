// Stand-in for the host app's absent class IntegrationStatusReporter: only the members that the project's files call.
package app.core;

public class IntegrationStatusReporter {
    public IntegrationStatusReporter(Object... args) { }
    public void report(Object... args) { }
}
