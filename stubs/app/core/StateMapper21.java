// Stand-in for the host app's absent class StateMapper21: only the members that the project's files call.
package app.core;

public interface StateMapper21 {
    default java.lang.Object X(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    default void rejectVisibility(app.core.CallableMember p0) { }
    default void failIncompleteHierarchy(app.core.ClassEntry p0, java.util.ArrayList p1) { }
}
