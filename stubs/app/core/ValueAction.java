// Stand-in for the host app's absent class ValueAction: only the members that the project's files call.
package app.core;

public interface ValueAction {
    default void invoke(java.lang.Object p0) { }
}
