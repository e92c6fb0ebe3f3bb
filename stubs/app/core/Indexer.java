// Stand-in for the host app's absent class Indexer: only the members that the project's files call.
package app.core;

public class Indexer {
    public Indexer(Object... args) { }
    public app.core.Counter2 counter;
}
