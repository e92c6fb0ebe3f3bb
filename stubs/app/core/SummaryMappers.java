// Stand-in for the host app's absent class SummaryMappers: only the members that the project's files call.
package app.core;

public class SummaryMappers {
    public SummaryMappers(Object... args) { }
}
