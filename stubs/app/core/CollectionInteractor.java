// Stand-in for the host app's absent class CollectionInteractor: only the members that the project's files call.
package app.core;

public class CollectionInteractor {
    public CollectionInteractor(Object... args) { }
}
