// Stand-in for the host app's absent class CollectionQueries: only the members that the project's files call.
package app.core;

public class CollectionQueries {
    public CollectionQueries(Object... args) { }
    public static io.reactivex.rxjava3.core.Single contains(Object... args) { return null; }
}
