// Stand-in for the host app's absent class ChangeSegmentListener: only the members that the project's files call.
package app.core;

public interface ChangeSegmentListener {
    default void emitPlayStateChanged() { }
}
