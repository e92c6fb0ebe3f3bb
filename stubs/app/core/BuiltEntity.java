// Stand-in for the host app's absent class BuiltEntity: only the members that the project's files call.
package app.core;

public class BuiltEntity extends app.core.EntityItemDefinition {
    public BuiltEntity(Object... args) { }
}
