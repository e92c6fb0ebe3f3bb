// Stand-in for the host app's absent class InactiveCompareChain: only the members that the project's files call.
package app.core;

public class InactiveCompareChain {
    public InactiveCompareChain(int p0) {}
}
