// Stand-in for the host app's absent class EntityQuery: only the members that the project's files call.
package app.core;

public class EntityQuery {
    public EntityQuery(Object... args) { }
    public java.lang.String key;
}
