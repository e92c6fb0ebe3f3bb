// Stand-in for the host app's absent class IteratorHasNext: only the members that the project's files call.
package app.core;

public class IteratorHasNext {
    public IteratorHasNext(Object... args) { }
    public boolean hasNext;
    public <T> T nextIndex(Object... args) { return null; }
    public int nextInt() { return 0; }
}
