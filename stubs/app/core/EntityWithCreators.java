// Stand-in for the host app's absent class EntityWithCreators: only the members that the project's files call.
package app.core;

public class EntityWithCreators extends app.core.SearchEntity {
    public EntityWithCreators(Object... args) { }
    public java.lang.Object creators;
}
