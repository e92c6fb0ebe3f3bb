// Stand-in for the host app's absent class RangeIterator: only the members that the project's files call.
package app.core;

public class RangeIterator {
    public boolean hasNext() { return false; }
}
