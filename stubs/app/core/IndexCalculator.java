// Stand-in for the host app's absent class IndexCalculator: only the members that the project's files call.
package app.core;

public class IndexCalculator {
    public IndexCalculator(Object... args) { }
    public int compute(Object... args) { return 0; }
}
