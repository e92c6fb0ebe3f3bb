// Stand-in for the host app's absent class CollectionRepository: only the members that the project's files call.
package app.core;

public class CollectionRepository {
    public CollectionClient client;
}
