// Stand-in for the host app's absent class CollectionApi: only the members that the project's files call.
package app.core;

public class CollectionApi {
    public CollectionApi(Object... args) { }
}
