// Stand-in for the host app's absent interface ChangeDetector: only the members that the project's files call.
package app.core;

public interface ChangeDetector {
    default boolean hasChanged(Object a0, Object a1) { return false; }
}
