// Stand-in for the host app's absent class IntRangeIterator: only the members that the project's files call.
package app.core;

public class IntRangeIterator {
    public IntRangeIterator(Object... args) { }
    public boolean hasNext;
    public <T> T nextInt(Object... args) { return null; }
}
