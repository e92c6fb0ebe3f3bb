// Stand-in for the host app's absent class CollectionBase: only the members that the project's files call.
package app.core;

public class CollectionBase {
    public CollectionBase(Object... args) { }
}
