// Stand-in for the host app's absent class FlagCombiner: only the members that the project's files call.
package app.core;

public class FlagCombiner {
    public FlagCombiner(Object... args) { }
}
