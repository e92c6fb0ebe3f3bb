// Stand-in for the host app's absent class CollectionService: only the members that the project's files call.
package app.core;

public class CollectionService {
    public CollectionService(Object... args) {
    }
    public static io.reactivex.rxjava3.core.Single decorate(Object... args) { return null; }
}
