// Stand-in for the host app's absent class BoundSet: only the members that the project's files call.
package app.core;

/** The set of type bounds that PlayerHolder.collectBounds gathers (add, addAll): a plain insertion-ordered set. */
public class BoundSet extends java.util.LinkedHashSet<Object> {
    public BoundSet(Object... args) { }
}
