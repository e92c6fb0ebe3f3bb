// Stand-in for the host app's absent class IndexIterator: only the members that the project's files call.
package app.core;

public class IndexIterator {
    public void nextIndex() { }
}
