// Stand-in for the host app's absent class ActiveCompareChain: only the members that the project's files call.
package app.core;

public class ActiveCompareChain {
    public ActiveCompareChain() {}
    public Object compareBooleansTrueFirst(boolean a0, boolean a1) { return null; }
}
