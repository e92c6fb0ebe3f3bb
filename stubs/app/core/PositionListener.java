// Stand-in for the host app's absent class PositionListener: only the members that the project's files call.
package app.core;

public interface PositionListener {
    default void emitPosition(long p0) { }
}
