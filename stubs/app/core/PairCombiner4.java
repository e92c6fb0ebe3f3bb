// Stand-in for the host app's absent class PairCombiner4: only the members that the project's files call.
package app.core;

public class PairCombiner4 {
    public PairCombiner4(Object... args) { }
}
