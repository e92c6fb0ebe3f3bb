// Stand-in for the host app's absent class IndexedCallback3: only the members that the project's files call.
package app.core;

public class IndexedCallback3 {
    public IndexedCallback3(Object... args) { }
}
