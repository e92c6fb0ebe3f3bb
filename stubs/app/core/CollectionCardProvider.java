// Stand-in for the host app's absent class CollectionCardProvider: only the members that the project's files call.
package app.core;

public class CollectionCardProvider {
    public CollectionCardProvider(Object... args) { }
    public Object componentFactory;
    public Object configSource;
}
