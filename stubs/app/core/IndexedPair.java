// Stand-in for the host app's absent class IndexedPair: only the members that the project's files call.
package app.core;

public class IndexedPair implements app.core.Listener15 {
    public IndexedPair(Object... args) { }
    public java.lang.Object first;
    public java.lang.Object second;
}
