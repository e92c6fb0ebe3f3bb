// Stand-in for the host app's absent class EntityDestination: only the members that the project's files call.
package app.core;

public class EntityDestination extends app.core.Destination {
    public EntityDestination(Object... args) { }
    public java.lang.Object entity;
}
