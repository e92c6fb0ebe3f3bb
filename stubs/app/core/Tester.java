// Stand-in for the host app's absent class Tester: only the members that the project's files call.
package app.core;

public interface Tester {
    default boolean accept(java.lang.Object p0) { return false; }
    default java.lang.Object convert(java.lang.Object p0) { return null; }
}
