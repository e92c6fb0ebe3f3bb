// Stand-in for the host app's absent class AbstractImmutableCollection: only the members that the project's files call.
package app.core;

public abstract class AbstractImmutableCollection extends java.util.AbstractCollection implements ReadOnlyList {
    public AbstractImmutableCollection(int p0) { }
    public AbstractImmutableCollection() { }
}
