// Stand-in for the host app's absent class SummaryFactory: only the members that the project's files call.
package app.core;

public class SummaryFactory {
    public SummaryFactory(Object... args) { }
}
