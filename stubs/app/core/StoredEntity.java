// Stand-in for the host app's absent class StoredEntity: only the members that the project's files call.
package app.core;

public class StoredEntity {
    public StoredEntity(Object... args) { }
    public java.lang.Object key;
    public app.core.EntityValue value;
}
