// Stand-in for the host app's absent class EntityUiBinder: only the members that the project's files call.
package app.core;

public class EntityUiBinder {
    public EntityUiBinder(Object... args) { }
}
