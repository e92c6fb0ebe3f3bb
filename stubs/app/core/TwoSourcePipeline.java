// Stand-in for the host app's absent class TwoSourcePipeline: only the members that the project's files call.
package app.core;

public class TwoSourcePipeline {
    public TwoSourcePipeline(Object... args) { }
}
