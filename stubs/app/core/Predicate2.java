// Stand-in for the host app's absent interface Predicate2: only the members that the project's files call.
package app.core;

public interface Predicate2 {
    boolean apply(Object p0);
}
