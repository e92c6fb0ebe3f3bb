// Stand-in for the host app's absent class CollectionDataSource: only the members that the project's files call.
package app.core;

public class CollectionDataSource {
    public CollectionDataSource(Object... args) { }
    public io.reactivex.rxjava3.core.Completable invoke(Object... args) { return null; }
}
