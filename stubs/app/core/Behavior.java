// Stand-in for the host app's absent interface Behavior: only the members that the project's files call.
package app.core;

public interface Behavior {
    default Object create(Object... args) { return null; }
    default app.core.BehaviorState state() { return null; }
    default Object normalize(Object p0) { return null; }
    default app.core.ValidationResult resolve(Object p0, app.core.FieldKey p1, String p2) { return null; }
}
