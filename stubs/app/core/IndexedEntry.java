// Stand-in for the host app's absent class IndexedEntry: only the members that the project's files call.
package app.core;

public class IndexedEntry {
    public java.lang.Object index;
}
