// Stand-in for the host app's absent class SourceCombiner: only the members that the project's files call.
package app.core;

public class SourceCombiner {
    public SourceCombiner(Object... args) { }
}
