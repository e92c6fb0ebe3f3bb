// Stand-in for the host app's absent class CollectionCounter: only the members that the project's files call.
package app.core;

public class CollectionCounter {
    public CollectionCounter(Object... args) { }
}
