// Stand-in for the host app's absent class EntityWithNames: only the members that the project's files call.
package app.core;

public class EntityWithNames extends app.core.SearchEntity {
    public EntityWithNames(Object... args) { }
    public java.lang.Object names;
}
