// Stand-in for the host app's absent class PpTotalPlayPerf: only the members that the project's files call.
package app.core;

public class PpTotalPlayPerf {
    public PpTotalPlayPerf(Object... args) { }
}
