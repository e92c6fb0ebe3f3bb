// Stand-in for the host app's absent class CollectionView: only the members that the project's files call.
package app.core;

public class CollectionView {
    public CollectionView(Object... args) { }
}
