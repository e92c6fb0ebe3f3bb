// Stand-in for the host app's absent class SongSetIterator: only the members that the project's files call.
package app.core;

public class SongSetIterator {
    public SongSetIterator(Object... args) { }
    public boolean hasNext(Object... args) { return false; }
    public java.lang.Object next(Object... args) { return null; }
}
