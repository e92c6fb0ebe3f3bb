// Stand-in for the host app's absent class ActiveCompareChain: only the members that the project's files call.
package app.core;

public class ActiveCompareChain extends CompareChain {
    public ActiveCompareChain() {}

    // The first nonzero comparison decides the chain; later comparisons are skipped.
    private CompareChain classify(int result) {
        return result < 0 ? CompareChain.LESS : result > 0 ? CompareChain.GREATER : this;
    }

    public int getResult() { return 0; }
    public CompareChain compareComparables(Comparable a, Comparable b) { return classify(a.compareTo(b)); }
    public CompareChain compareWith(Object a, Object b, java.util.Comparator c) { return classify(c.compare(a, b)); }
    public CompareChain compareBooleansTrueFirst(boolean a, boolean b) { return classify(Boolean.compare(b, a)); }
    public CompareChain compareBooleansFalseFirst(boolean a, boolean b) { return classify(Boolean.compare(a, b)); }
    public CompareChain compareInts(int a, int b) { return classify(Integer.compare(a, b)); }
}
