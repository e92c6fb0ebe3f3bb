// Stand-in for the host app's absent class EntitySegment: only the members that the project's files call.
package app.core;

public class EntitySegment {
    public EntitySegment(Object... args) { }
}
