// Stand-in for the host app's absent class CollectionWrapper: only the members that the project's files call.
package app.core;

public class CollectionWrapper {
    public CollectionWrapper(Object... args) { }
}
