// Stand-in for the host app's absent class Iterator2: only the members that the project's files call.
package app.core;

public class Iterator2 {
    public Iterator2(Object... args) { }
    public boolean hasNext(Object... args) { return false; }
    public <T> T next(Object... args) { return null; }
}
