// Stand-in for the host app's absent class IndexedRestart: only the members that the project's files call.
package app.core;

public class IndexedRestart {
    public IndexedRestart(Object... args) { }
}
