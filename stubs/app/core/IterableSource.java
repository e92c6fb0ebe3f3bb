// Stand-in for the host app's absent class IterableSource: only the members that the project's files call.
package app.core;

public interface IterableSource {
    default java.util.Iterator iterator() { return null; }
    default Iterable iterate(Object p0) { return null; }
}
