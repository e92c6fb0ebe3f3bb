// Stand-in for the host app's absent class StateSerializable: only the members that the project's files call.
package app.core;

public interface StateSerializable {
    default void restoreState(android.os.Bundle p0) { }
}
