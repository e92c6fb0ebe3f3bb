// Stand-in for the host app's absent class EntityB: only the members that the project's files call.
package app.core;

public class EntityB extends app.core.Query {
    public EntityB(Object... args) { }
}
