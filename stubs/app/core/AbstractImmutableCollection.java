// Stand-in for the host app's absent class AbstractImmutableCollection: only the members that the project's files call.
package app.core;

public class AbstractImmutableCollection {
    public AbstractImmutableCollection(int p0) { }
    public AbstractImmutableCollection() { }
}
