// Stand-in for the host app's absent class EntitySpec: only the members that the project's files call.
package app.core;

public class EntitySpec {
    public EntitySpec(Object... args) { }
}
