// Stand-in for the host app's absent class ValueAcceptor: only the members that the project's files call.
package app.core;

public interface ValueAcceptor {
    default boolean accept(java.lang.Object p0) { return false; }
}
