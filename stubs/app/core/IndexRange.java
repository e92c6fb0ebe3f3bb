// Stand-in for the host app's absent class IndexRange: only the members that the project's files call.
package app.core;

public class IndexRange extends app.core.IndexProgression {
    public static int index;
    public int length;
    public app.core.IntRangeIterator iterator(Object... args) { return null; }
    public IndexRange(Object... args) { }
    public static app.core.IndexRange EMPTY;
}
