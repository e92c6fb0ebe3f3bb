// Stand-in for the host app's absent class PositionSink: only the members that the project's files call.
package app.core;

public interface PositionSink {
    default void setPosition(long p0) { }
}
