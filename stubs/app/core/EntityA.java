// Stand-in for the host app's absent class EntityA: only the members that the project's files call.
package app.core;

public class EntityA extends app.core.Query {
    public EntityA(Object... args) { }
}
