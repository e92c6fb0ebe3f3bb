// Stand-in for the host app's absent class CollectionObservable: only the members that the project's files call.
package app.core;

public class CollectionObservable {
    public CollectionObservable(Object... args) { }
}
