// Stand-in for the host app's absent class InactiveCompareChain: only the members that the project's files call.
package app.core;

public class InactiveCompareChain extends CompareChain {
    private final int result;

    public InactiveCompareChain(int p0) { this.result = p0; }

    public int getResult() { return result; }
    public CompareChain compareComparables(Comparable a, Comparable b) { return this; }
    public CompareChain compareWith(Object a, Object b, java.util.Comparator c) { return this; }
    public CompareChain compareBooleansTrueFirst(boolean a, boolean b) { return this; }
    public CompareChain compareBooleansFalseFirst(boolean a, boolean b) { return this; }
    public CompareChain compareInts(int a, int b) { return this; }
}
