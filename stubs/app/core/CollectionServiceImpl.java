// Stand-in for the host app's absent class CollectionServiceImpl: only the members that the project's files call.
package app.core;

public class CollectionServiceImpl {
    public CollectionServiceImpl(Object... args) { }
    public java.lang.Object client;
    public java.lang.Object userId;
}
