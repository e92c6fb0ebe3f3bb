// Stand-in for the host app's absent class SummaryCombiner: only the members that the project's files call.
package app.core;

public class SummaryCombiner {
    public SummaryCombiner(Object... args) { }
}
